// Placeholder: a piece of Ktor's TLS client (ktor-network-tls) as decompiled into app.renvelio.DispatchLambda (cases 1-3: the ClientHello writer, the session closer, the CBC cipher IV); that code is Ktor-internal and never reached (the real Ktor does TLS), so this only compiles and throws if run.
// TLSHandshakeType: j = ClientHello.
package app.io;

public final class Y_2 {
    public static final K_2 j = null;

    private Y_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
