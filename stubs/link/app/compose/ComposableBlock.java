// Link declaration (compile-only): androidx.compose.runtime.internal.ComposableLambda (ComposableLambdaImpl) under an invented name;
// `new ComposableBlock(key, block, tracked)` = composableLambdaInstance. A class (the code constructs it), a raw Function3 and Function4 as composable content.
package app.compose;

public class ComposableBlock implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public ComposableBlock(int key, Object block, boolean tracked) {}

    public Object invoke(Object p1, Object p2, Object p3) { throw new UnsupportedOperationException(); }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) { throw new UnsupportedOperationException(); }
}
