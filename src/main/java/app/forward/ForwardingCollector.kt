package app.forward

import app.initial.DefaultInitialState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each effect of [owner] to [executor] (the screen's effect handler), in the order they were
 * sent. [kind] is the collector's variant in the code that builds it; every variant forwards.
 */
class ForwardingCollector(
    val owner: DefaultInitialState,
    val kind: Int,
    private val executor: (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        executor(value)
    }
}
