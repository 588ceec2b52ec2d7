// Link declaration (compile-only): androidx.compose.ui.graphics.AndroidCanvas under its obfuscated name; a = its internalCanvas
// (src/build/link/h2.map).
package f0;

public final class c_2 implements n_2 {
    public android.graphics.Canvas a;

    public c_2() {}

    public void i() {}

    public void c() {}
}
