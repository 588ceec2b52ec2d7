// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name; the project's references extend the real base.
package intrinsics;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
