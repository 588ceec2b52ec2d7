// Link declaration (compile-only): androidx.compose.ui.text.style.TextDecoration under an invented name (src/build/link/hc.map).
package style;

public final class TextDecoration {
    private TextDecoration() {}
}
