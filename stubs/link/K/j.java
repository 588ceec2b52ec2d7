// Link declaration (compile-only): a material window layout (an AbstractComposeView added to the window manager; a = Content), linked as AbstractComposeView, the type whose Content the code calls under its obfuscated name (src/build/link/h2.map).
package K;

public abstract class j {
    private j() {}

    public abstract void a(int changed, N.p_2 composer);
}
