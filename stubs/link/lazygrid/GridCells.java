// Link declaration (compile-only): androidx.compose.foundation.lazy.grid.GridCells under an invented name (src/build/link/hb.map).
package lazygrid;

public interface GridCells {
}
