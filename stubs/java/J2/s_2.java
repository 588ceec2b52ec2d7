// Placeholder: Ktor-internal pipeline/hook lambdas under one obfuscated name (HttpCallValidator's Send handler, kind 3, and HttpRequestLifecycle's handler, kind 4, in app.roomdisplay.client.ConfigInit; a response interceptor, kind 5, in belrerel.BuiltInHook); never reached (the real plugins do the work), so this only compiles and throws if run.
package J2;

public final class s_2 implements kotlin.jvm.functions.Function3 {
    public s_2(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
