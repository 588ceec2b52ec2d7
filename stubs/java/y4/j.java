// Placeholder: a piece of Ktor's TLS client (ktor-network-tls) as decompiled into app.renvelio.DispatchLambda (cases 1-3: the ClientHello writer, the session closer, the CBC cipher IV); that code is Ktor-internal and never reached (the real Ktor does TLS), so this only compiles and throws if run.
// TLSExtensionType: j = the extension kind the writer names.
package y4;

public final class j {
    public static final app.io.K_2 j = null;

    private j() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
