// Link declaration (compile-only): androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name; i = its
// drawParams, h() = its size (a packed Size) (src/build/link/h2.map).
package h0;

public final class b_2 {
    public a_2 i;

    public b_2() {}

    public long h() { return 0L; }
}
