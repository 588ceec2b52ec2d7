// Link declaration (compile-only): the slot calculation lambda of Compose foundation's LazyVerticalGrid (private to foundation)
// under its obfuscated name; made only by UiHelpersKt.lazyGrid, a copy the app never calls: its constructor goes to a helper
// that throws (src/build/link/h1.map).
package J;

public final class W_2 {
    public W_2(androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, int kind) {}
}
