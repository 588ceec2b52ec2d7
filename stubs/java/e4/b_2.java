// Placeholder: ContentNegotiation's config (a ignored types, b registrations), decompiled into app.roomdisplay.client.ConfigInit case 7; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package e4;

public final class b_2 {
    public java.util.Set a;
    public java.util.ArrayList b;

    private b_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
