// Link declaration (compile-only): androidx.compose.ui.text.style.TextGeometricTransform under an invented name (src/build/link/hc.map).
package style;

public final class TextGeometricTransform {
    private TextGeometricTransform() {}
}
