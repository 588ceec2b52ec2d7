// Placeholder: HttpPlainText's RenderRequestHook handler, decompiled into app.roomdisplay.client.ConfigInit case 2; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package app.roomdisplay.client;

public final class K_2 {
    public K_2(String acceptCharset, java.nio.charset.Charset requestCharset, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
