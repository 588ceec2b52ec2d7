/*
 * Emits the current clock time to a collector about once a second, and the loop runs until the
 * collecting coroutine is cancelled.
 */
package app.work

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

internal class TimestampEmitter {
    suspend operator fun invoke(emitter: FlowCollector<Instant>) {
        while (true) {
            emitter.emit(Clock.System.now())
            delay(1000L)
        }
    }
}
