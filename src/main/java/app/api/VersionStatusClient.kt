/*
 * Fetches the Android version status from a fixed absolute address, apart from any server base
 * URL, and decodes it into VersionStatusResponse.
 */
package app.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import api.response.VersionStatusResponse

internal class VersionStatusClient(
    private val client: HttpClient
) {
    suspend fun fetchVersionStatus(): VersionStatusResponse {
        return client.get("https://app.vendor.example/room-display/v1/device/version-status/android/play").body()
    }
}
