// Link declaration (compile-only): kotlinx.io.Segment under its obfuscated name: c = limit, a = data (src/build/link/h1.map).
package H5;

public final class k_2 {
    private k_2() {}

    public int c;
    public byte[] a;
}
