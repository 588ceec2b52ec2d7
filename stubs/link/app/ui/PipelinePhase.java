// Link declaration (compile-only): io.ktor.util.pipeline.PipelinePhase under an invented name (src/build/link/h4.map).
package app.ui;

public final class PipelinePhase {
    private PipelinePhase() {}
}
