// Placeholder: a piece of Ktor's TLS client (ktor-network-tls) as decompiled into app.renvelio.DispatchLambda (cases 1-3: the ClientHello writer, the session closer, the CBC cipher IV); that code is Ktor-internal and never reached (the real Ktor does TLS), so this only compiles and throws if run.
// TLSConfig: f its cipher suites, b its server name.
package C0;

public final class l_2 {
    public Object f;
    public Object b;

    private l_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
