// Placeholder: the receiver of a completion handler (c its call) decompiled into app.display.LambdaDispatcher 24, from a Ktor
// version whose class this Ktor no longer has; that code is Ktor-internal and never reached, so this only compiles and throws
// if run.
package h4;

public final class j {
    private j() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }

    public void c() {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
