package app.state2

import api.response.DeviceConfig as AppState

/**
 * Each run publishes one state: the stored one, or a freshly fetched state that is saved first.
 */
class StateUpdater(val store: StateHolder) : suspend () -> Unit {
    override suspend fun invoke() {
        // Prefer the stored state; fetch a fresh one only when nothing is stored.
        val newState = store.loader.load() as AppState? ?: store.fetchState()
        store.publishState(newState)
    }
}
