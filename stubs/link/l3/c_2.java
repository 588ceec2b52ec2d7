// Link declaration (compile-only): app.versioncheck.VersionCheckState.UpdateAvailable under its obfuscated name (src/build/link/h1.map).
package l3;

public final class c_2 implements d_2 {
    private c_2() {}
}
