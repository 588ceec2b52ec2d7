/*
 * Sends a GET to the relative path edge/dc and decodes the body as EdgeDcResponse.
 */
package app.api

import api.response.EdgeDcResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class EdgeDcFetcher(
    private val httpClient: HttpClient,
) {
    suspend fun fetch(): EdgeDcResponse {
        return httpClient.get("edge/dc").body()
    }
}
