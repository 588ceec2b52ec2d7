// Placeholder: the SaveBody plugin's receive-pipeline interceptor, decompiled into app.roomdisplay.client.ConfigInit case 0; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package app.roomdisplay.client;

public final class v_2 implements kotlin.jvm.functions.Function3 {
    public v_2(kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
