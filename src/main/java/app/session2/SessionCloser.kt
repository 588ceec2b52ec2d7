/*
 * Suspending task that first calls client.updates() and B6.c_2.u(), then collects client's updates
 * with a ForwardingCollector given the client, 3 and scope.
 */
package app.session2

import app.forward.ForwardingCollector
import app.initial.DefaultInitialState
import kotlinx.coroutines.CoroutineScope

internal class SessionCloser(
    client: DefaultInitialState,
    val scope: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    val client: InitialState = client

    /** As EffectLambda builds it: with the coroutine's completion, which the launch supplies itself. */
    constructor(client: DefaultInitialState, scope: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) : this(client, scope)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        client.updates().hashCode()
        B6.c_2.u()
        // This cast cannot fail, because the field is assigned from a DefaultInitialState
        // parameter.
        client.updates().b(ForwardingCollector(client as DefaultInitialState, 3, scope))
    }
}
