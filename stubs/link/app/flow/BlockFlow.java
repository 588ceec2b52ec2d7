// Link declaration (compile-only): kotlinx.coroutines.flow.flow { block } (a SafeFlow) as the code builds it, with a kind of
// R8's merged class that only picks the builder (src/build/link/h9.map).
package app.flow;

public final class BlockFlow {
    public BlockFlow(int kind, kotlin.jvm.functions.Function2 block) {}
}
