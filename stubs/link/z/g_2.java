// Link declaration (compile-only): androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name; built
// (span, contentType, itemContent) without a key, through linktargets.H6.gridInterval (src/build/link/h6.map); d = its item
// content (getItem) (src/build/link/h2.map).
package z;

public final class g_2 {
    public g_2(h_2 span, Object type, Object item) {}

    public app.ui.callbacks.ItemContent d;
}
