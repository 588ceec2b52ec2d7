// Stand-in: the client receive/response pipeline phases under an obfuscated name; the fields hold the real phases
// (g = HttpReceivePipeline.Before, l = HttpResponsePipeline.Transform).
package k4;

import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class a_2 {
    public static final PipelinePhase g = HttpReceivePipeline.Phases.getBefore();
    public static final PipelinePhase l = HttpResponsePipeline.Phases.getTransform();

    private a_2() {}
}
