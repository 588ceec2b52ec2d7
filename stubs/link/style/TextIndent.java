// Link declaration (compile-only): androidx.compose.ui.text.style.TextIndent under an invented name (src/build/link/hc.map).
package style;

public final class TextIndent {
    private TextIndent() {}
}
