package api

import app.api.StatusSignal
import app.api.retryLoop
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The body of the device status stream (EventStreamClient.signals, LambdaTask 8): keeps device/notify open (retryLoop). */
class ApiPollJob(private val api: EventStreamClient, completion: Continuation<*>?) : suspend (FlowCollector<StatusSignal>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<StatusSignal>) = collector.retryLoop(api)
}
