// Link declaration (compile-only): androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name (src/build/link/h2.map).
package A;

public final class t_2 {
    private t_2() {}
}
