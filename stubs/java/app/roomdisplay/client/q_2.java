// Placeholder: HttpTimeout's Send handler, decompiled into app.roomdisplay.client.ConfigInit case 5; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package app.roomdisplay.client;

public final class q_2 {
    public q_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
