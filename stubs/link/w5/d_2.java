// Link declaration (compile-only): kotlinx.coroutines.android.HandlerContext under its obfuscated name; k is its private handler,
// read reflectively (src/build/link/h3.map).
package w5;

public final class d_2 {
    public android.os.Handler k;

    private d_2() {}
}
