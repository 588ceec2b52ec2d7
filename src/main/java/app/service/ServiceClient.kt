package app.service

import app.state2.StateHolder
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/**
 * Sends service requests (cleaning, catering …) of the room to the address the device config
 * names under meetingRoomCleaningCatering, with its method.
 */
open class ServiceClient(private val httpClient: HttpClient, private val config: StateHolder) {
    /** Sends one request; [request] is the Notification entry as JSON. */
    suspend fun remove(request: String) {
        val target = config.state.meetingRoomCleaningCatering!!
        httpClient.request(target.url!!) {
            method = HttpMethod.parse(target.method ?: "POST")
            contentType(ContentType.Application.Json)
            setBody(request)
        }
    }
}
