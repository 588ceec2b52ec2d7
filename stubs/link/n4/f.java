// Link declaration (compile-only): io.ktor.http.ContentType under its obfuscated name; n is match (src/build/link/h3.map).
package n4;

public final class f {
    private f() {}

    public boolean n(f pattern) { return false; }
}
