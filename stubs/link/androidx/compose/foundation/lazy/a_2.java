// Link declaration (compile-only): androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (src/build/link/compose-ui.map).
package androidx.compose.foundation.lazy;

public interface a_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
