// Placeholder: the HttpSend interceptor that Ktor's Send hook wraps around a plugin's handler, as decompiled into
// belrerel.BuiltInHook; that code is Ktor-internal and never reached (the real plugins do the work), so this only
// compiles and throws if run.
package Z3;

public final class c_2 {
    public c_2(Object block, W3.d_2 client, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
