// Placeholder: the SSE plugin's config (a reconnection time), decompiled into app.roomdisplay.client.ConfigInit case 10; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package h4;

public final class n_2 {
    public long a;

    private n_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
