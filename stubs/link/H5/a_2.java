// Link declaration (compile-only): kotlinx.io.Buffer under its obfuscated name (k = its size, read through getSize(); G = write(bytes, start, end)) (src/build/link/g1.map).
package H5;

public class a_2 {
    public long k;

    public a_2() {}

    public void G(byte[] source, int startIndex, int endIndex) {}

    public void H(byte value) {}

    public void M(short value) {}

    public k_2 y(int minimumCapacity) { return null; }
}
