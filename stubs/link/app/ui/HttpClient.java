// Link declaration (compile-only): io.ktor.client.HttpClient under an invented name; the pipelines are read through their
// getters (src/build/link/h4.map).
package app.ui;

public final class HttpClient {
    private HttpClient() {}

    public Pipeline requestPipeline;
    public Pipeline responsePipeline;
}
