// Placeholder: HttpCallValidator's SetupRequest handler (expectSuccess), decompiled into app.roomdisplay.client.ConfigInit case 1; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package app.roomdisplay.client;

public final class A_2 {
    public A_2(boolean expectSuccess, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
