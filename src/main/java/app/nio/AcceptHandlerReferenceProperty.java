/*
 * Exposes the accept-handler slot of a SelectHandlers as a named property object; get reads that
 * slot from the instance passed in and returns it.
 */
package app.nio;

public final class AcceptHandlerReferenceProperty extends f5.k_2 {

    public AcceptHandlerReferenceProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }

    @Override
    public final Object get(Object thisObject) {
        // The cast throws ClassCastException for any argument that is not a SelectHandlers.
        return SelectHandlers.getAcceptHandler((SelectHandlers) thisObject);
    }

    /**
     * One shared instance is built at class load, bound to SelectHandlers and to the name and
     * getter signature given here, with flags 0.
     */
    public static final AcceptHandlerReferenceProperty instance = new AcceptHandlerReferenceProperty(SelectHandlers.class, "acceptHandlerReference", "getAcceptHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);
}
