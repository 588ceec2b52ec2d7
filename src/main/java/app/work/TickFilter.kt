/*
 * Collects flow values in one of two modes: mode 0 passes on only Instants whose epoch second is a
 * multiple of divisor, and any other mode sends each value into a channel, tagged with divisor as
 * its index.
 */
package app.work

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import kotlinx.datetime.Instant

internal class TickFilter(
    private val divisor: Int,
    private val mode: Int,
    private val delegate: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (mode != 0) {
            delegate as SendChannel<IndexedValue<Any?>>
            delegate.send(IndexedValue(divisor, value))
            // Suspends briefly after each send so other coroutines can run between values.
            yield()
            return
        }

        // With divisor 5, epoch second 10 passes and 12 is dropped.
        if ((value as Instant).epochSeconds % divisor == 0L) {
            delegate as FlowCollector<Instant>
            delegate.emit(value)
        }
    }
}
