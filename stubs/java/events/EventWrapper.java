// Placeholder: the argument of a library `{ it.value }` lambda that R8 merged into app.dispatch.DispatchFunction (case 14); no
// code constructs that case, so this only compiles and throws if run.
package events;

public final class EventWrapper {
    public Object value;

    private EventWrapper() {
        throw new UnsupportedOperationException("library-internal code, not used");
    }
}
