package belrerel;

import b4.l0_2;

import v5.x_2;

public final class PluginCoroutineScope implements x_2 {
    public final l0_2 httpSendSender;
    public final U4.h_2 coroutineContext;

    public PluginCoroutineScope(l0_2 httpSendSender, U4.h_2 coroutineContext) {
        this.httpSendSender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final U4.h_2 d() {
        return coroutineContext;
    }
}
