// Link declaration (compile-only): io.ktor.http.auth.HttpAuthHeader.Parameterized under its obfuscated name (src/build/link/h3.map).
package o4;

public final class b_2 {
    private b_2() {}
}
