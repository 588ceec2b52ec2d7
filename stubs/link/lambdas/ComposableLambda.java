// Link declaration (compile-only): kotlin.jvm.functions.Function3 under an invented name, as the status strip's row
// (app.ui2.AnimatedVisibilityContent) holds its modifier materializer (src/build/link/h1.map). A class, as app.ui2's restart
// lambdas hold a composable lambda under this name too: new ComposableLambda(key, block, tracked) = composableLambdaInstance,
// a Function3; it is their Function3 and Function4 content (src/build/link/i4.map).
package lambdas;

public class ComposableLambda implements functions.Function3, functions.Function4 {
    public ComposableLambda(int key, Object block, boolean tracked) {}

    public Object invoke(Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
}
