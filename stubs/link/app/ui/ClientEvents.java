// Link declaration (compile-only): io.ktor.client.request.HttpRequestPipeline.Phases under an invented name; REQUEST is its
// Render phase (src/build/link/h4.map).
package app.ui;

public final class ClientEvents {
    private ClientEvents() {}

    public static final PipelinePhase REQUEST = null;
}
