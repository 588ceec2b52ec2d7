// Link declaration (compile-only): androidx.compose.foundation.lazy.grid.LazyGridSlots under an invented name (src/build/link/hb.map).
package lazygrid;

public final class LazyGridSlots {
    public LazyGridSlots(int[] sizes, int[] positions) {}
}
