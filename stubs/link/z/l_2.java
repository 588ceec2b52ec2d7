// Link declaration (compile-only): androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its obfuscated name; a = its
// instance (src/build/link/h2.map).
package z;

public final class l_2 {
    private l_2() {}

    public static l_2 a;
}
