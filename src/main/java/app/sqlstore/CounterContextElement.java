package app.sqlstore;

import R4.L_2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds its source and a counter that starts at zero. Every instance reports the same static key.
 */
public final class CounterContextElement implements U4.f {
    public static final B6.c_2 key = new B6.c_2(16);
    public final kotlin.coroutines.ContinuationInterceptor source;
    public final AtomicInteger counter;

    public CounterContextElement(kotlin.coroutines.ContinuationInterceptor source) {
        this.source = source;
        this.counter = new AtomicInteger(0);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext C(kotlin.coroutines.CoroutineContext.Key key) {
        return L_2.K(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element G(kotlin.coroutines.CoroutineContext.Key key) {
        return L_2.B(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext j0(kotlin.coroutines.CoroutineContext context) {
        return L_2.P(this, context);
    }

    @Override
    public final Object l0(Object initial, kotlin.jvm.functions.Function2 operation) {
        // Folding passes the initial value and this element straight to the operation.
        return operation.invoke(initial, this);
    }
}
