// Placeholder: the Auth plugin's config (a its providers), decompiled into app.roomdisplay.client.ConfigInit case 11; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package io.ktor.client.plugins.auth;

public final class c_2 {
    public java.util.List a;

    private c_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
