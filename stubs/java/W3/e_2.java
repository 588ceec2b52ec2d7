// Stand-in: the engine-config lambda of io.ktor.client.HttpClientConfig.engine (the old config, then the new block) under its
// obfuscated name, as R8 merged it (kind 1); hands each call on to the two blocks in that order.
package W3;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 previous;
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public e_2(kotlin.jvm.functions.Function1 previous, kotlin.jvm.functions.Function1 block, int kind) {
        this.previous = previous;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object engineConfig) {
        previous.invoke(engineConfig);
        block.invoke(engineConfig);
        return kotlin.Unit.INSTANCE;
    }
}
