/*
 * Keeps a server-sent events subscription to the device notify endpoint open indefinitely and
 * re-emits each event as a DeviceSignal into the surrounding flow. Every attempt waits before it
 * connects. A failure or a closed stream doubles the wait, and any received event resets it.
 */
package app.api

import io.ktor.client.plugins.sse.sse
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import model.DeviceSignal
import service.ServiceController

internal suspend fun FlowCollector<StatusSignal>.retryLoop(owner: DeviceStatusClient) {
    // The delay runs at the top of each pass, so even the first connection waits this long.
    var delayMs = 10000L

    while (true) {
        delay(delayMs)
        try {
            logger.trace { "Creating collector status" }
            owner.client.sse(
                request = {
                    url("device/notify")
                    header(HttpHeaders.ContentType, ContentTypes.APPLICATION_JSON)
                    header(HttpHeaders.Accept, ContentTypes.APPLICATION_JSON)
                    DeviceService.buildCommonHeaderParams(this)
                },
                reconnectionTime = null,
                showCommentEvents = true,
                showRetryEvents = true
            ) {
                logger.info { "Starting to collect status state events" }
                incoming.onEach { event ->
                    val type = event.event
                    logger.debug { "Received status event: $event" }

                    // The event's data field is used as the device id.
                    val deviceId = event.data
                    logger.debug { "Received status event data: $deviceId" }
                    // A DEVICE_REMOVED event stops the service, but the signal is still emitted
                    // below.
                    when (type) {
                        "DEVICE_REMOVED" -> {
                            ServiceController.INSTANCE.stopService()
                        }
                    }

                    // A received event resets the reconnect backoff
                    delayMs = 10000L
                    this@retryLoop.emit(DeviceSignal(type = type, id = deviceId))
                }.collect()
            }
        } catch (e: Exception) {
            // The exception is logged and dropped so the loop keeps retrying.
            logger.debug(e) { "Error while collecting status" }
        }

        // This runs after both a normal stream end and an exception. The wait goes from 10000 to
        // 20000, 40000 and 80000, then is capped at 120000, and a stream that delivered events
        // falls back to 20000.
        delayMs = minOf(delayMs * 2, 120000L)
        logger.warn { "Retrying status call in $delayMs ms" }
    }
}
