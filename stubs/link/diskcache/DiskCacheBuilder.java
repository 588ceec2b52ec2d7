// Link declaration (compile-only): coil.disk.DiskCache.Builder under an invented name; the code writes its private directory
// field, which goes to the builder's directory(Path) (src/build/link/h9.map).
package diskcache;

public final class DiskCacheBuilder {
    public okio.Path directory;

    public DiskCacheBuilder() {}

    public coil.disk.DiskCache build() { return null; }
}
