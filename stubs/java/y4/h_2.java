// Placeholder: a piece of Ktor's TLS client (ktor-network-tls) as decompiled into app.renvelio.DispatchLambda (cases 1-3: the ClientHello writer, the session closer, the CBC cipher IV); that code is Ktor-internal and never reached (the real Ktor does TLS), so this only compiles and throws if run.
// the supported signature algorithms: a, a list of HashAndSign (y4.b_2).
package y4;

public final class h_2 {
    public static final java.util.List a = null;

    private h_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
