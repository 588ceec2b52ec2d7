// Link declaration (compile-only): io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under its obfuscated name; a is
// its headers (src/build/link/h3.map).
package app.roomdisplay.client;

public final class g_2 {
    private g_2() {}

    public E4.t_2 a() { return null; }
}
