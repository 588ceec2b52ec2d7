// Link declaration (compile-only): the app's version (app.version.VersionInfo) under the name ui.util.Widgets.VersionInfoLabel and its
// restart (app.snackbar.ComposableContentLambda 6) use (src/build/link/i1.map).
package version;

public final class VersionInfo {
    private VersionInfo() {}
}
