// Placeholder: HttpTimeout's config (io.ktor.client.plugins.HttpTimeoutConfig: a request, b connect, c socket timeout), decompiled into app.roomdisplay.client.ConfigInit case 5; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package app.roomdisplay.client;

public final class b0_2 {
    public Long a;
    public Long b;
    public Long c;

    private b0_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
