// Placeholder: Ktor's TLS client socket (ktor-network-tls) as decompiled into app.display.ScreenLambda 16 (its closer on
// completion); that code is Ktor-internal and never reached (the real engine closes its sockets), so this only compiles and
// throws if run.
package app.io;

public final class E_2 implements kotlinx.coroutines.CoroutineScope {
    private E_2() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
