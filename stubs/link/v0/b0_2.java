// Link declaration (compile-only): a ComposeView (AbstractComposeView; a = Content) under its obfuscated name (src/build/link/h2.map).
package v0;

public abstract class b0_2 {
    private b0_2() {}

    public abstract void a(int changed, N.p_2 composer);
}
