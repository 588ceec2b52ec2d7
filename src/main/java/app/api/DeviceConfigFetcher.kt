/*
 * Fetches the device configuration by sending a GET to the relative path device/config and
 * decoding the reply body into DeviceConfig.
 */
package app.api

import api.response.DeviceConfig
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers

class DeviceConfigFetcher(private val httpClient: HttpClient) {
    suspend fun fetch(): DeviceConfig {
        val call = httpClient.get("device/config") {
            headers { }
        }
        return call.body()
    }
}
