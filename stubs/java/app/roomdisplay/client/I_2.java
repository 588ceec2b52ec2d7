// Placeholder: HttpPlainText's config (io.ktor.client.plugins.HttpPlainTextConfig: a charsets, b qualities, c response charset), decompiled into app.roomdisplay.client.ConfigInit case 2; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package app.roomdisplay.client;

public final class I_2 {
    public java.util.Set a;
    public java.util.LinkedHashMap b;
    public java.nio.charset.Charset c;

    private I_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
