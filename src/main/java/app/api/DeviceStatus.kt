package app.api

import api.EventStreamClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import app.roomdisplay.client.ConfigInit
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/** The client whose SSE connection [retryLoop] keeps open (built over the "sse" client). */
internal typealias DeviceStatusClient = EventStreamClient

/** What the status stream reports: the event type and its data (the device id). */
typealias StatusSignal = model.DeviceSignal

/** The headers every device call sends about the device and the app. */
object DeviceService {
    fun buildCommonHeaderParams(builder: HttpRequestBuilder) {
        // ConfigInit 16: manufacturer, model, operating system, app bundle and version.
        builder.headers { ConfigInit(16).invoke(this) }
    }
}

internal val logger: Logger = LoggerFactory.getLogger("app.api.status")

internal inline fun Logger.trace(message: () -> Any?) { if (isTraceEnabled) trace(message().toString()) }
internal inline fun Logger.debug(message: () -> Any?) { if (isDebugEnabled) debug(message().toString()) }
internal inline fun Logger.debug(cause: Throwable, message: () -> Any?) { if (isDebugEnabled) debug(message().toString(), cause) }
internal inline fun Logger.info(message: () -> Any?) { if (isInfoEnabled) info(message().toString()) }
internal inline fun Logger.warn(message: () -> Any?) { if (isWarnEnabled) warn(message().toString()) }
