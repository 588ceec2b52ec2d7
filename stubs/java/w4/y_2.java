// Placeholder: the TLS socket's closer coroutine (ktor-network-tls) as decompiled into app.display.ScreenLambda 16; that code
// is Ktor-internal and never reached, so this only compiles and throws if run.
package w4;

public final class y_2 implements kotlin.jvm.functions.Function2 {
    public y_2(app.io.E_2 socket, Object channel, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
