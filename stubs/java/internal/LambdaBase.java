// Stand-in: kotlin.jvm.internal.Lambda under an invented name; the project's lambdas extend the real base (raw, like the Function0/1/3/4 names its subclasses implement).
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
