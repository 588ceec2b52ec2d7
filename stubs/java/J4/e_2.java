// Placeholder: a Ktor pipeline (g = intercept(phase, interceptor)) as decompiled into the plugin bodies of app.roomdisplay.client.ConfigInit (cases 0 and 10); that code is Ktor-internal and never reached (the real plugins do the work), so this only compiles and throws if run.
package J4;

public final class e_2 {
    private e_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }

    public void g(Object phase, Object interceptor) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
