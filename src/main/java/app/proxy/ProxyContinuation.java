/*
 * Continuation for ApiProxyProvider.provide. It keeps the last value it was resumed with and a
 * label, and each resume calls provide again with this same object.
 */
package app.proxy;

import coroutines.SuspendContinuation;

import proxy.ApiProxyProvider;

import suspending.ContinuationBase;

public final class ProxyContinuation extends ContinuationBase {
    /**
     * Holds the value passed to the latest invokeSuspend call.
     */
    public Object result;
    /**
     * State label; each resume sets its sign bit while the lower bits are kept.
     */
    public int label;
    public final ApiProxyProvider provider;

    public ProxyContinuation(ApiProxyProvider provider, SuspendContinuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before re-entering the provider.
        this.label |= Integer.MIN_VALUE;
        return this.provider.provide(this);
    }
}
