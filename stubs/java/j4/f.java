// Stand-in: io.ktor.client.request.HttpRequestPipeline.Phases under its obfuscated name; the fields hold the real phases.
package j4;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class f {
    public static final PipelinePhase g = HttpRequestPipeline.Phases.getBefore();
    public static final PipelinePhase h = HttpRequestPipeline.Phases.getState();
    public static final PipelinePhase i = HttpRequestPipeline.Phases.getTransform();

    private f() {}
}
