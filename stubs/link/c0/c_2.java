// Link declaration (compile-only): androidx.compose.ui.draw.CacheDrawScope under its obfuscated name; i = its cache params, read
// here only for their layout direction, which CacheDrawScope gives itself (src/build/link/h2.map).
package c0;

public abstract class c_2 implements P0.b_2 {
    private c_2() {}

    public c_2 i;

    public P0.l_2 getLayoutDirection() { return null; }
}
