/*
 * Wraps a shared Ktor HttpClient to call two OAuth endpoints under a server's base URL. A GET
 * fetches a code and a POST exchanges a request for a token, and each decodes its reply into a
 * response type.
 */
package app.api

import config.ServerConfig
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import api.request.OAuthTokenRequest
import api.response.OAuthCodeResponse
import api.response.OAuthTokenResponse
import app.ui.ComposeHelpers

internal class OAuthClient(
    private val client: HttpClient
) {
    suspend fun fetchOAuthCode(
        serverConfig: ServerConfig
    ): OAuthCodeResponse {
        // The base URL is given a trailing slash before "code" is added, so the path segment joins
        // onto it rather than onto the last name.
        val url = ComposeHelpers.appendSuffixIfMissing(serverConfig.baseUrl, "/") + "code"
        return client.get(url) {
            headers { append(HttpHeaders.Accept, ContentTypes.APPLICATION_JSON) }
        }.body()
    }

    suspend fun fetchOAuthToken(
        serverConfig: ServerConfig,
        body: OAuthTokenRequest?
    ): OAuthTokenResponse {
        val url = ComposeHelpers.appendSuffixIfMissing(serverConfig.baseUrl, "/") + "token"
        return client.post(url) {
            // A null body is passed on unchanged, and no content type is set here, so encoding
            // rests on the client's configuration.
            setBody(body)
        }.body()
    }
}
