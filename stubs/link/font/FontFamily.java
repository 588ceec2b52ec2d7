// Link declaration (compile-only): androidx.compose.ui.text.font.FontFamily under an invented name (src/build/link/hc.map).
package font;

public final class FontFamily {
    private FontFamily() {}
}
