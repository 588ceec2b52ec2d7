// Link declaration (compile-only): androidx.compose.ui.text.font.FontSynthesis under an invented name (src/build/link/hc.map).
package font;

public final class FontSynthesis {
    private FontSynthesis() {}
}
