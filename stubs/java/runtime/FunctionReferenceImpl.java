// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name; the name is the part of the JVM signature before '('.
package runtime;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature.substring(0, signature.indexOf('(')), signature, flags);
    }
}
