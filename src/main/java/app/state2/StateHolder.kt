package app.state2

import A.x_2
import R4.m_2
import S.q_2
import api.response.DeviceConfig as AppState
import app.cache.StateCache
import app.collect.StateCollector
import app.data.StateSource
import kotlinx.coroutines.flow.StateFlow
import app.flow.P_2

class StateHolder(
    val source: StateSource,
    val loader: StateCache,
) {
    val cache = x_2(25)

    /**
     * Throws if the cached value is null or is not an AppState.
     */
    val state: AppState
        get() = m_2.k0((cache.k as StateFlow<List<Any?>>).value)!! as AppState

    suspend fun collectStates() {
        // Each state that StateFetcher returns is published; the second handler ignores its
        // argument.
        y5.o_2.g(
            q_2.Z(q_2.T(StateFetcher(this))) { newState: AppState -> publishState(newState) },
            { _: Any? -> },
        )
    }

    // Loads a state from the source and stores it before returning it.
    suspend fun fetchState(): AppState {
        val fetched = source.fetch()
        // Saving before returning lets a later StateUpdater run find this state stored instead of
        // fetching again.
        loader.save(fetched)
        return fetched
    }

    suspend fun observeStates() {
        source.observe().b(StateCollector(1, this))
    }

    inline fun publishState(newState: AppState) {
        (cache.j as kotlinx.coroutines.flow.MutableSharedFlow<AppState>).tryEmit(newState)
    }
}
