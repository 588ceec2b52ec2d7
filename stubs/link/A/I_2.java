// Link declaration (compile-only): androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its obfuscated name (src/build/link/h2.map).
package A;

public final class I_2 {
    private I_2() {}
}
