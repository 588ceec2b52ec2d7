// Link declaration (compile-only): okio.Path under an invented name; bytes is its ByteString, read through a helper (src/build/link/hd.map).
package bytes;

public final class FsPath {
    public static String SEPARATOR;

    public ByteData bytes;

    private FsPath() {}

    public Character volumeLetter() { throw new UnsupportedOperationException(); }
}
