// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name; the project's lambdas extend the real base (raw, like the Function0/1/3/4 names its subclasses implement).
package f5;

public abstract class j extends kotlin.jvm.internal.Lambda {
    public j(int arity) {
        super(arity);
    }
}
