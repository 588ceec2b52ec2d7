/*
 * Holds a source and an AtomicInteger counter that starts at 0. All instances report one static
 * key. C, G and j0 pass this and their argument to L_2 helpers, and l0 applies the operation to
 * initial and this.
 */
package app.sqlstore;

import R4.L_2;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterContextElement implements U4.f {
    public static final B6.c_2 key = new B6.c_2(16);
    public final U4.e_2 source;
    public final AtomicInteger counter;

    public CounterContextElement(U4.e_2 source) {
        this.source = source;
        this.counter = new AtomicInteger(0);
    }

    @Override
    public final U4.h_2 C(U4.g_2 key) {
        return L_2.K(this, key);
    }

    @Override
    public final U4.f G(U4.g_2 key) {
        return L_2.B(this, key);
    }

    @Override
    public final U4.g_2 getKey() {
        return key;
    }

    @Override
    public final U4.h_2 j0(U4.h_2 context) {
        return L_2.P(this, context);
    }

    @Override
    public final Object l0(Object initial, e5.e_2 operation) {
        return operation.m(initial, this);
    }
}
