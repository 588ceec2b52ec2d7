// Link declaration (compile-only): kotlinx.coroutines.flow.FlowKt under its obfuscated name; g is collectLatest (src/build/link/g7.map).
package app.flow;

public final class o_2 {
    public static Object g(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, U4.c_2 continuation) {
        throw new UnsupportedOperationException();
    }
}
