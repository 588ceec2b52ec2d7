// Link declaration (compile-only): app.versioncheck.VersionCheckState under its obfuscated name (src/build/link/h1.map).
package l3;

public interface d_2 {
}
