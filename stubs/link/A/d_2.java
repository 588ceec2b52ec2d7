// Link declaration (compile-only): androidx.compose.foundation.lazy.layout.DefaultLazyKey (the default key of an item at an index) under its obfuscated name (src/build/link/g1.map).
package A;

public final class d_2 {
    public d_2(int index) {}
}
