// Link declaration (compile-only): androidx.compose.ui.graphics.drawscope.DrawScope under an invented package (src/build/link/i4.map).
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
