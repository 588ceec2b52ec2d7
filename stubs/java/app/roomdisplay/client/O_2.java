// Placeholder: a plugin config read by no field, decompiled into app.roomdisplay.client.ConfigInit case 3; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package app.roomdisplay.client;

public final class O_2 {
    private O_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
