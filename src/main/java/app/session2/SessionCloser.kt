package app.session2

import app.forward.ForwardingCollector
import app.initial.DefaultInitialState
import kotlinx.coroutines.CoroutineScope

internal class SessionCloser(
    client: DefaultInitialState,
    val scope: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    val client: InitialState = client

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        client.updates().hashCode()
        B6.c_2.u()
        // The cast always succeeds, because the constructor only accepts a DefaultInitialState.
        client.updates().b(ForwardingCollector(client as DefaultInitialState, 3, scope))
    }
}
