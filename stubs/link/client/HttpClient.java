// Link declaration (compile-only): io.ktor.client.HttpClient (final) under an invented name, the DI key of the named clients (src/build/link/g6.map).
package client;

public final class HttpClient {
    private HttpClient() {}
}
