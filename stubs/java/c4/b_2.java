// Placeholder: Ktor's ClientPluginBuilder (a its client, b its config; method a = on(hook, handler)) as decompiled into the plugin bodies of app.roomdisplay.client.ConfigInit (cases 0-5, 7, 10, 11) and app.main.SuspendPipeline; that code is Ktor-internal and never reached (the real plugins do the work), so this only compiles and throws if run.
package c4;

public final class b_2 {
    public final Client a;
    public final Object b;

    private b_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }

    public void a(Object hook, Object handler) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }

    /** The client as those bodies read it: l its coroutine context, n/p its response/receive pipelines, q its attributes. */
    public static final class Client {
        public kotlin.coroutines.CoroutineContext l;
        public J4.e_2 n;
        public J4.e_2 p;
        public Attributes q;

        private Client() {
            throw new UnsupportedOperationException("Ktor-internal code, not used");
        }
    }

    /** The client's attributes as those bodies read them: f = put. */
    public static final class Attributes {
        private Attributes() {
            throw new UnsupportedOperationException("Ktor-internal code, not used");
        }

        public void f(Object key, Object value) {
            throw new UnsupportedOperationException("Ktor-internal code, not used");
        }
    }
}
