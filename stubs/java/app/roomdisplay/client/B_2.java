// Placeholder: HttpCallValidator's RequestError/ReceiveError handlers, decompiled into app.roomdisplay.client.ConfigInit case 1; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package app.roomdisplay.client;

public final class B_2 {
    public B_2(Object exceptionHandlers, kotlin.coroutines.Continuation completion, int kind) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
