// Link declaration (compile-only): androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name (src/build/link/hc.map).
package drawscope;

public final class DrawStyle {
    private DrawStyle() {}
}
