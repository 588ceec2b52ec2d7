/*
 * Exposes the write-handler slot of a SelectHandlers as a named property object; get reads that
 * slot from the instance passed in.
 */
package app.nio;

public final class WriteHandlerReferenceProperty extends f5.k_2 {

    public WriteHandlerReferenceProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }

    @Override
    public final Object get(Object thisObject) {
        // The cast throws ClassCastException for any argument that is not a SelectHandlers.
        return SelectHandlers.getWriteHandler((SelectHandlers) thisObject);
    }

    public static final WriteHandlerReferenceProperty instance = new WriteHandlerReferenceProperty(SelectHandlers.class, "writeHandlerReference", "getWriteHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);
}
