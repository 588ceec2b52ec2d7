/*
 * A shared callback that takes a Throwable, ignores it and returns v_2.a.
 */
package app.nio;

import Q4.v_2;

public final class NoopExceptionHandler implements e5.c_2 {

    public NoopExceptionHandler() {
    }

    @Override
    public final Object n(Object value) {
        // The cast throws ClassCastException if the value is not a Throwable.
        Throwable exception = (Throwable) value;
        return v_2.a;
    }

    public static final NoopExceptionHandler instance = new NoopExceptionHandler();

}
