/*
 * Exposes the read-handler slot of a SelectHandlers as a named property object; get reads that
 * slot from the instance passed in.
 */
package app.nio;

public final class ReadHandlerReferenceProperty extends f5.k_2 {

    public ReadHandlerReferenceProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }

    @Override
    public final Object get(Object thisObject) {
        // The cast throws ClassCastException for any argument that is not a SelectHandlers.
        return SelectHandlers.getReadHandler((SelectHandlers) thisObject);
    }

    public static final ReadHandlerReferenceProperty instance = new ReadHandlerReferenceProperty(SelectHandlers.class, "readHandlerReference", "getReadHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);
}
