// Link declaration (compile-only): the app's version checker (app.versioncheck.VersionChecker) under its obfuscated name, as
// the status strip resolves it: d = its state flow (src/build/link/h1.map).
package l3;

public final class k_2 {
    private k_2() {}

    public kotlinx.coroutines.flow.StateFlow d;
}
