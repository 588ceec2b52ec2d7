// Placeholder: a piece of Ktor's TLS client (ktor-network-tls) as decompiled into app.renvelio.DispatchLambda (cases 1-3: the ClientHello writer, the session closer, the CBC cipher IV); that code is Ktor-internal and never reached (the real Ktor does TLS), so this only compiles and throws if run.
// the TLS session whose socket case 2 closes (j_2).
package app.io;

public final class X_2 {
    public java.io.Closeable j_2;

    private X_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
