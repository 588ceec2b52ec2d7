/*
 * Implements x_2 by returning the coroutine context fixed at construction, and carries a ktor
 * Sender alongside it; neither reference can be reassigned.
 */
package belrerel;

import io.ktor.client.plugins.Sender;

import v5.x_2;

public final class PluginCoroutineScope implements x_2 {
    public final Sender httpSendSender;
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public PluginCoroutineScope(Sender httpSendSender, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.httpSendSender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext d() {
        return coroutineContext;
    }
}
