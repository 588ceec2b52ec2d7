/*
 * Wraps the calendar event endpoints. Each method looks up its endpoint URL in the current device
 * configuration held by ConfigProvider, sends one request through the shared HttpClient and
 * decodes the reply. Edit, cancel and confirm use POST, insert uses PUT, and listing uses GET with
 * query parameters. The configuration must already hold the needed URLs before any of the changing
 * calls run.
 */
package app.api

import api.request.CancelEventRequest
import api.request.EditEventRequest
import api.request.InsertEventRequest
import api.response.EventConfirmResponse
import api.response.EventItemDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody

class EventRepository(
    private val httpClient: HttpClient,
    private val configProvider: ConfigProvider,
) {
    suspend fun editEvent(
        eventId: String,
        startDate: Long,
        endDate: Long,
        email: String,
        serializers: String,
    ): EventItemDto
    {
        // The URL is read from the config's value at call time. If editEventUrl or its url is
        // null, the !! throws NullPointerException before any request is sent.
        val editEventUrl = configProvider.deviceConfig.value.editEventUrl?.url!!
        val editEvent = httpClient.post(editEventUrl) {
            // In the constructor's order: eventId, startDate, endDate, description, action.
            setBody(
                EditEventRequest(
                    eventId,
                    startDate,
                    endDate,
                    email,
                    serializers,
                )
            )
        }
        return editEvent.body()
    }

    suspend fun confirmEvent(eventId: String): EventConfirmResponse {
        val confirmEventUrl = configProvider.deviceConfig.value.confirmEventUrl?.url!!
        val call = httpClient.post(confirmEventUrl) {
            // The id is sent as a query parameter, not in a body as it is for edit and cancel.
            parameter("eventId", eventId)
        }
        return call.body()
    }

    suspend fun cancelEvent(
        eventId: String,
        startDate: Long,
        endDate: Long,
        email: String,
        serializers: String,
    ): EventItemDto
    {
        // Cancel reuses the edit endpoint. Only the CancelEventRequest body type sets it apart
        // from editEvent, and a missing URL throws in the same way.
        val editEventUrl = configProvider.deviceConfig.value.editEventUrl?.url!!
        val call = httpClient.post(editEventUrl) {
            // In the constructor's order: eventId, startDate, endDate, description, status.
            setBody(
                CancelEventRequest(
                    eventId,
                    startDate,
                    endDate,
                    email,
                    serializers,
                )
            )
        }
        return call.body()
    }

    /**
     * Here eventId comes third and serializers is a list, unlike edit and cancel, so callers must
     * keep this positional order.
     */
    suspend fun insertEvent(
        startDate: Long,
        endDate: Long,
        eventId: String,
        email: String,
        serializers: List<String>,
    ): EventItemDto
    {
        val insertEventUrl = configProvider.deviceConfig.value.insertEventUrl?.url!!
        // Insert is the only call sent with PUT.
        val insertEvent = httpClient.put(insertEventUrl) {
            // In the constructor's order: startDate, endDate, description, organizerEmail, attendeesEmail.
            setBody(
                InsertEventRequest(
                    startDate,
                    endDate,
                    eventId,
                    email,
                    serializers,
                )
            )
        }
        return insertEvent.body()
    }

    suspend fun getEventsForCalendar(
        startDate: Long,
        endDate: Long,
    ): List<EventItemDto>
    {
        // A missing listing URL is not an error: the method returns an empty list without sending
        // any request.
        val url = configProvider.deviceConfig.value.getEventsForCalendarUrl?.url
            ?: return emptyList()
        val request = httpClient.get(url) {
            parameter("startDate", startDate)
            parameter("endDate", endDate)
        }
        // Decoding as a nullable list lets a null body also fall back to an empty list.
        return request.body<List<EventItemDto>?>()
            ?: emptyList()
    }
}
