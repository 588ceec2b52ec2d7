// Link declaration (compile-only): androidx.compose.ui.text.font.FontStyle under an invented name (src/build/link/hc.map).
package font;

public final class FontStyle {
    private FontStyle() {}
}
