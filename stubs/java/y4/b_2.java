// Placeholder: a piece of Ktor's TLS client (ktor-network-tls) as decompiled into app.renvelio.DispatchLambda (cases 1-3: the ClientHello writer, the session closer, the CBC cipher IV); that code is Ktor-internal and never reached (the real Ktor does TLS), so this only compiles and throws if run.
// HashAndSign: a its hash and b its signature algorithm, each with its code i.
package y4;

public final class b_2 {
    public Code a;
    public Code b;

    /** A hash or signature algorithm: i its code. */
    public static final class Code {
        public byte i;

        private Code() {
            throw new UnsupportedOperationException("Ktor-internal code, not used");
        }
    }

    private b_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
