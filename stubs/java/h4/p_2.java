// Placeholder: the SSE plugin's AfterRender handler, decompiled into app.roomdisplay.client.ConfigInit case 10; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package h4;

public final class p_2 {
    public p_2(Object builder, long reconnectionTime, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
