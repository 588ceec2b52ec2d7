// Placeholder: the Auth plugin's token-version map, decompiled into app.roomdisplay.client.ConfigInit case 11; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package G4;

public final class b_2 {
    public b_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
