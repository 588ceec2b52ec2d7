// Placeholder: a piece of Ktor's TLS client (ktor-network-tls) as decompiled into app.renvelio.DispatchLambda (cases 1-3: the ClientHello writer, the session closer, the CBC cipher IV); that code is Ktor-internal and never reached (the real Ktor does TLS), so this only compiles and throws if run.
// TLSClientHandshake: i its config, m its client random; a CoroutineScope, on which app.display.ScreenLambda 16 launches its closer.
package app.io;

public final class E_2 implements kotlinx.coroutines.CoroutineScope {
    public C0.l_2 i;
    public byte[] m;

    private E_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
