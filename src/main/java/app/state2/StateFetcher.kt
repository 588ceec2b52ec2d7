/*
 * Suspending supplier that returns the state StateHolder.fetchState loads and saves.
 */
package app.state2

import api.response.DeviceConfig as AppState

class StateFetcher(val store: StateHolder) : suspend () -> AppState {
    override suspend fun invoke(): AppState = store.fetchState()
}
