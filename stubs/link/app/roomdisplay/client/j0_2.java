// Link declaration (compile-only): io.ktor.client.plugins.SaveBodyPluginConfig (the DoubleReceive plugin's config) under its
// obfuscated name (src/build/link/i6.map).
package app.roomdisplay.client;

public final class j0_2 {
    public j0_2() {}
}
