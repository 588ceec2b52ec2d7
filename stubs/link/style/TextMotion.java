// Link declaration (compile-only): androidx.compose.ui.text.style.TextMotion under an invented name (src/build/link/hc.map).
package style;

public final class TextMotion {
    private TextMotion() {}
}
