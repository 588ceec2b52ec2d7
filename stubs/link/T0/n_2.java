// Link declaration (compile-only): Compose ui's DialogLayout, a class private to its package, linked as its public base AbstractComposeView (a = Content) under its obfuscated name (src/build/link/h2.map).
package T0;

public abstract class n_2 {
    private n_2() {}

    public abstract void a(int changed, N.p_2 composer);
}
