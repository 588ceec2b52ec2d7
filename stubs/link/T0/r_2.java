// Link declaration (compile-only): androidx.compose.ui.window.PopupLayout (a = its Content(composer, changed), with the flags first) under its obfuscated name (src/build/link/h2.map).
package T0;

public abstract class r_2 {
    private r_2() {}

    public abstract void a(int changed, N.p_2 composer);
}
