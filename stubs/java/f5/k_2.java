// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name; the project's property references extend the real base.
package f5;

public abstract class k_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public k_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
