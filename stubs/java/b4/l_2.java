// Placeholder: Ktor's default response validation (the validateResponse block of addDefaultResponseValidation), decompiled
// into app.display.LambdaDispatcher 20; that code is Ktor-internal and never reached (the real client adds its own), so this
// only compiles and throws if run.
package b4;

public final class l_2 {
    public l_2(int kind, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
