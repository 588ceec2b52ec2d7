// Placeholder: the default configuration an AboutLibraries lambda merged into app.dispatch.DispatchFunction (case 15) passes; no
// code constructs that case, so this holds nothing.
package about;

public final class LibrariesConfig {
    public static final LibrariesConfig DEFAULT = null;

    private LibrariesConfig() {}
}
