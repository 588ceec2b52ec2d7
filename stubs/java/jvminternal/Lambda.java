// Stand-in: kotlin.jvm.internal.Lambda under an invented name; typed Lambda<Object>, as its subclasses implement the typed Function2 names.
package jvminternal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
