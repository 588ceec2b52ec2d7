// Placeholder: a ContentNegotiation converter registration (a its content type), decompiled into app.roomdisplay.client.ConfigInit case 8; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package e4;

public final class a_2 {
    public Object a;

    private a_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
