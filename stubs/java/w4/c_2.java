// Placeholder: a piece of Ktor's TLS client (ktor-network-tls) as decompiled into app.renvelio.DispatchLambda (cases 1-3: the ClientHello writer, the session closer, the CBC cipher IV); that code is Ktor-internal and never reached (the real Ktor does TLS), so this only compiles and throws if run.
// CipherSuite: a its code.
package w4;

public final class c_2 {
    public short a;

    private c_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
