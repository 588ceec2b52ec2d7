// Link declaration (compile-only): okio.ByteString under an invented name; utf8Cache is its cached UTF-8 text (set through a
// helper), lastIndexOf(a, b) is a.lastIndexOf(b), substringDefault is substring$default (src/build/link/hd.map).
package bytes;

public final class ByteData {
    public static ByteData EMPTY;

    public String utf8Cache;

    public ByteData(byte[] data) {}

    public static int lastIndexOf(ByteData bytes, ByteData other) { throw new UnsupportedOperationException(); }

    public static ByteData substringDefault(ByteData bytes, int beginIndex, int endIndex, int mask) { throw new UnsupportedOperationException(); }

    public int size() { throw new UnsupportedOperationException(); }

    public String utf8() { throw new UnsupportedOperationException(); }
}
