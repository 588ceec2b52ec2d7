// Link declaration (compile-only): kotlin.jvm.functions.Function3 under an invented name, as the status strip's row
// (app.ui2.AnimatedVisibilityContent) holds its modifier materializer (src/build/link/h1.map).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
