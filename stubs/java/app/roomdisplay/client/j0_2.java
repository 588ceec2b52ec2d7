// Placeholder: the DoubleReceive (SaveBody) plugin's config (io.ktor.client.plugins.SaveBodyPluginConfig), decompiled into app.roomdisplay.client.ConfigInit case 0; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package app.roomdisplay.client;

public final class j0_2 {
    private j0_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
