// Placeholder: a piece of Ktor's TLS client (ktor-network-tls) as decompiled into app.renvelio.DispatchLambda (cases 1-3: the ClientHello writer, the session closer, the CBC cipher IV); that code is Ktor-internal and never reached (the real Ktor does TLS), so this only compiles and throws if run.
// the supported point formats: a, a list of PointFormat (y4.e_2).
package y4;

public final class f {
    public static final java.util.List a = null;

    private f() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
