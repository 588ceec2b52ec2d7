// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under an invented name; the project's references extend the real base.
package internal;

public abstract class ReferenceFunction extends kotlin.jvm.internal.FunctionReferenceImpl {
    public ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
