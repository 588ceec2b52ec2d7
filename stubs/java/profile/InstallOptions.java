// Placeholder: an options class of library code R8 merged into util/logging/CompatUtils' no-argument constructor
// (variant 7), which the app never calls; the real library does that work, so creating one throws.
package profile;

public final class InstallOptions {
    public Object sourcePath;
    public Object targetPath;
    public int flags;

    public InstallOptions() {
        throw new UnsupportedOperationException("library code merged into CompatUtils; not used by the app");
    }
}
