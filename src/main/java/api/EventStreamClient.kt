package api

import app.api.StatusSignal
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json

/** The device status stream over the "sse" client: [signals] keeps reconnecting (ApiPollJob, see retryLoop). */
class EventStreamClient(val client: HttpClient, private val json: Json) {
    val signals: Flow<StatusSignal> = flow(ApiPollJob(this, null))
}
