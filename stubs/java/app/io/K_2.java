// Placeholder: a piece of Ktor's TLS client (ktor-network-tls) as decompiled into app.renvelio.DispatchLambda (cases 1-3: the ClientHello writer, the session closer, the CBC cipher IV); that code is Ktor-internal and never reached (the real Ktor does TLS), so this only compiles and throws if run.
// the type of the handshake and extension kinds the writer names (never read).
package app.io;

public final class K_2 {

    private K_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
