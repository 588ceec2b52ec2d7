// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; d is invoke (the real invoke calls it). Raw, like every Function0 name; extends the other names so the project's objects fit them all.
package e5;

public interface a_2 extends functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
