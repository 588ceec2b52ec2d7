// Link declaration (compile-only): a composable block under an invented name, kotlin.jvm.functions.Function3 (src/build/link/g2.map):
// the code names with it both composable lambdas (ComposableLambda, a Function3) and modifier materializers (Function3).
// Raw Function4 too, as a composable lambda is one (app.ui.screen.LambdaContent6 passes one as a screen frame's BoxScope content).
package blocks;

public interface ComposableBlock extends kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
