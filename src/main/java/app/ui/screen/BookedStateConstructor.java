/*
 * A three-argument function object that pairs its first two arguments, a Timestamp and an
 * IdleModel, into a Pair and returns it without suspending. The static instance carries reference
 * metadata that points at Pair's two-argument constructor.
 */
package app.ui.screen;

import core.Pair;
import coroutines.Continuation;
import functions.Function3;
import runtime.FunctionReferenceImpl;
import time.Timestamp;

public final class BookedStateConstructor extends FunctionReferenceImpl implements Function3 {
    public static final BookedStateConstructor BookedStateConstructor;

    static {
        BookedStateConstructor = new BookedStateConstructor(3, Pair.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);
    }

    public BookedStateConstructor(int i, Class klass, String name, int n) {
        super(i, klass, name, n);
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        Timestamp endAt = (Timestamp) p1;
        IdleModel idleModel = (IdleModel) p2;
        Continuation continuation = (Continuation) p3;
        return new Pair(endAt, idleModel);
    }
}
