package data

import api.request.OAuthTokenRequest
import app.api.OAuthClient
import app.data.DataSource
import config.ServerConfig

/** The real pairing calls (SingleProvider 17): the code and token endpoints of the data center. */
internal class OAuthDataSource(private val oauth: OAuthClient) : DataSource {
    override suspend fun fetchSession(client: ServerConfig) = oauth.fetchOAuthCode(client)

    override suspend fun fetchStatus(client: ServerConfig, code: String, sessionId: String) =
        oauth.fetchOAuthToken(client, OAuthTokenRequest(code, sessionId))
}
