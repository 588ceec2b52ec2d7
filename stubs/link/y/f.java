// Link declaration (compile-only): androidx.compose.foundation.lazy.LazyListInterval (key, type, item) under its obfuscated
// name (src/build/link/h3.map).
package y;

public final class f {
    public f(Object key, Object type, Object item) {}

    /** c = its item content (getItem), as ContentLambda 8 calls it (src/build/link/h2.map). */
    public app.ui.callbacks.ItemContent c;
}
