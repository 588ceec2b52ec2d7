// Link declaration (compile-only): androidx.compose.ui.text.style.LineHeightStyle under an invented name (src/build/link/hc.map).
package style;

public final class LineHeightStyle {
    private LineHeightStyle() {}
}
