// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name; j_2 is its bound receiver.
package f5;

public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object j_2;

    /**
     * For this unbound constructor, j_2 holds Kotlin's NO_RECEIVER marker, not null.
     */
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j_2 = getBoundReceiver();
    }

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j_2 = getBoundReceiver();
    }
}
