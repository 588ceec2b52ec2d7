package api

import app.api.StatusSignal
import app.api.retryLoop
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json

/** The device status stream over the "sse" client: [signals] keeps reconnecting (see retryLoop). */
class EventStreamClient(val client: HttpClient, private val json: Json) {
    val signals: Flow<StatusSignal> = flow { retryLoop(this@EventStreamClient) }
}
