// Link declaration (compile-only): androidx.compose.ui.graphics.Path under an invented name (src/build/link/hg.map).
package graphics;

public interface CanvasPath {
}
