// Link declaration (compile-only): io.ktor.client.statement.HttpResponsePipeline.Phases under an invented name; TRANSFORM is
// its Parse phase (src/build/link/h4.map).
package app.ui;

public final class ResponseEvents {
    private ResponseEvents() {}

    public static final PipelinePhase TRANSFORM = null;
}
