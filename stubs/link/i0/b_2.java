// Link declaration (compile-only): androidx.compose.ui.graphics.painter.Painter under its obfuscated name (src/build/link/h2.map).
package i0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    private b_2() {}
}
