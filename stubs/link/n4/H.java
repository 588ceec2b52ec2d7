// Link declaration (compile-only): io.ktor.http.Url under its obfuscated name; n is its URL string (its toString), q its
// protocol (src/build/link/h3.map).
package n4;

public final class H {
    public String n;
    public Protocol q;

    private H() {}
}
