package app.work

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Asks for the room's events to be loaded again: each refresh moves [state] on, which the event repository follows. */
class RemoteSource : data.Repository {
    private val requests = MutableStateFlow(0L)
    val state: StateFlow<Long> get() = requests

    override fun refresh() { requests.value++ }
}
