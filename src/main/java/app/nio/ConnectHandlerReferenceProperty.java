/*
 * Exposes the connect-handler slot of a SelectHandlers as a named property object; get reads that
 * slot from the instance passed in and returns it.
 */
package app.nio;

public final class ConnectHandlerReferenceProperty extends f5.k_2 {

    public ConnectHandlerReferenceProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }

    @Override
    public final Object get(Object thisObject) {
        // The cast throws ClassCastException for any argument that is not a SelectHandlers.
        return SelectHandlers.getConnectHandler((SelectHandlers) thisObject);
    }

    public static final ConnectHandlerReferenceProperty instance = new ConnectHandlerReferenceProperty(SelectHandlers.class, "connectHandlerReference", "getConnectHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);
}
