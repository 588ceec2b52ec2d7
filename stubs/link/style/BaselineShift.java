// Link declaration (compile-only): androidx.compose.ui.text.style.BaselineShift under an invented name (src/build/link/hc.map).
package style;

public final class BaselineShift {
    private BaselineShift() {}
}
