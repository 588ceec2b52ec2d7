// Placeholder: a plugin's Send handler, decompiled into app.roomdisplay.client.ConfigInit case 3; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package app.roomdisplay.client;

public final class Q_2 {
    public Q_2(Object builder, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
