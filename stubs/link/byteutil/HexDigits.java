// Link declaration (compile-only): okio's internal ByteString functions (okio.internal.-ByteString) under an invented name;
// decode is decodeHexDigit (src/build/link/hd.map).
package byteutil;

public final class HexDigits {
    private HexDigits() {}

    public static int decode(char c) { throw new UnsupportedOperationException(); }
}
