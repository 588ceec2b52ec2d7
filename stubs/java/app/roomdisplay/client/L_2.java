// Placeholder: HttpPlainText's response-body transformer, decompiled into app.roomdisplay.client.ConfigInit case 2; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package app.roomdisplay.client;

public final class L_2 {
    public L_2(java.nio.charset.Charset responseCharset, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
