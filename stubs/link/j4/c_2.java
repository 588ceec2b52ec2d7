// Link declaration (compile-only): io.ktor.client.request.HttpRequestBuilder under its obfuscated name; a is its URL builder
// (src/build/link/h3.map).
package j4;

public final class c_2 {
    public io.ktor.http.URLBuilder a;

    private c_2() {}
}
