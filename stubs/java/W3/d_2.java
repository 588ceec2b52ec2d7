// Placeholder: Ktor's HttpClient as decompiled into belrerel.BuiltInHook (Ktor's client-plugin hooks: m its request
// pipeline, n its response pipeline) and into app.display.LambdaDispatcher 18 (q its attributes, s its config); that code is Ktor-internal and never reached (the real plugins do the work),
// so this only compiles and throws if run.
package W3;

public final class d_2 {
    public J4.e_2 m;
    public J4.e_2 n;

    private d_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }

    public E4.e_2 q;
    public f s;
}
