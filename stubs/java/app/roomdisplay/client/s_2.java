// Placeholder: the SSE plugin's response-pipeline interceptor, decompiled into app.roomdisplay.client.ConfigInit case 10; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package app.roomdisplay.client;

public final class s_2 implements kotlin.jvm.functions.Function3 {
    public s_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
