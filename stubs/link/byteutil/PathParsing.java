// Link declaration (compile-only): okio's internal Path functions (okio.internal.-Path) under an invented name; SEPARATOR and
// ALT_SEPARATOR are its SLASH and BACKSLASH, toPath is Buffer.toPath(normalize) (src/build/link/hd.map).
package byteutil;

public final class PathParsing {
    private PathParsing() {}

    public static bytes.ByteData SEPARATOR;

    public static bytes.ByteData ALT_SEPARATOR;

    public static bytes.FsPath toPath(bytes.WriteBuffer buffer, boolean normalize) { throw new UnsupportedOperationException(); }
}
