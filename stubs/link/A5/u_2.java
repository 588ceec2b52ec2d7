// Link declaration (compile-only): io.ktor.util.pipeline.PipelinePhase under its obfuscated name (src/build/link/g6.map).
package A5;

public class u_2 {
    private u_2() {}
}
