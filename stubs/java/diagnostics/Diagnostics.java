// Placeholder: the report call of a library lambda that R8 merged into app.dispatch.DispatchFunction (case 19); no code
// constructs that case, so this only compiles and throws if run.
package diagnostics;

public final class Diagnostics {
    private Diagnostics() {}

    public static void report(Object value) {
        throw new UnsupportedOperationException("library-internal code, not used");
    }
}
