/*
 * Keeps the latest state in cache. fetchState reads from source and saves to loader, collectStates
 * fetches through StateFetcher and publishes via publishState, and observeStates hands the
 * source's updates to a StateCollector.
 */
package app.state2

import kotlinx.coroutines.flow.MutableStateFlow
import y5.b
import kotlinx.coroutines.flow.asFlow
import api.response.DeviceConfig as AppState
import cache.LocalCache as StateCache
import app.collect.StateCollector
import flow.FlowSource as StateSource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach

class StateHolder(
    val source: StateSource,
    val loader: StateCache,
) {
    @JvmField val cache = ConfigCache()

    /**
     * Throws when cache.value is null.
     */
    val state: AppState
        get() = cache.value!!

    suspend fun collectStates() {
        // asFlow on a suspending supplier emits its one result, so this fetches and publishes a
        // single state.
        y5.o_2.g(
            StateFetcher(this).asFlow().onEach { newState: AppState -> publishState(newState) },
            { _: Any? -> },
        )
    }

    // Loads a state from the source and stores it before returning it.
    suspend fun fetchState(): AppState {
        val fetched = source.fetch()
        loader.save(fetched)
        return fetched
    }

    suspend fun observeStates() {
        source.observe().b(StateCollector(1, this))
    }

    inline fun publishState(newState: AppState) {
        cache.value = newState
    }
}
