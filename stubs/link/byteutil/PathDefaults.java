// Link declaration (compile-only): okio.internal.ResourceFileSystem under an invented name; DEFAULT_PATH is its ROOT (src/build/link/hd.map).
package byteutil;

public final class PathDefaults {
    private PathDefaults() {}

    public static bytes.FsPath DEFAULT_PATH;
}
