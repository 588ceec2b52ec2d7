// Link declaration (compile-only): io.ktor.util.pipeline.Pipeline under an invented name (src/build/link/h4.map).
package app.ui;

import kotlin.jvm.functions.Function3;

public class Pipeline {
    private Pipeline() {}

    public final void intercept(PipelinePhase phase, Function3 block) {}
}
