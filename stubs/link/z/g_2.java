// Link declaration (compile-only): androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name; d = its item
// content (getItem) (src/build/link/h2.map).
package z;

public final class g_2 {
    private g_2() {}

    public app.ui.callbacks.ItemContent d;
}
