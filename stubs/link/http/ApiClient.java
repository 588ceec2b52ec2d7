// Link declaration (compile-only): io.ktor.client.HttpClient (final) under an invented name, the DI key of the paired clients (src/build/link/g6.map).
package http;

public final class ApiClient {
    private ApiClient() {}
}
