// Link declaration (compile-only): androidx.compose.foundation.lazy.LazyListState under its obfuscated name (src/build/link/h2.map).
package y;

public final class x_2 {
    private x_2() {}
}
