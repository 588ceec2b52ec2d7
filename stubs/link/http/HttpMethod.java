// Link declaration (compile-only): io.ktor.http.HttpMethod under an invented name; value is its getValue (src/build/link/g6.map).
package http;

public final class HttpMethod {
    public String value;

    private HttpMethod() {}
}
