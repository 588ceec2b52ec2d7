// Placeholder: the receiver of a library `doIfResumed` lambda that R8 merged into app.dispatch.DispatchFunction (case 7); no
// code constructs that case, so this only compiles and throws if run.
package fragment;

public final class FragmentScope {
    private FragmentScope() {
        throw new UnsupportedOperationException("library-internal code, not used");
    }

    public void notifyResumed() {
        throw new UnsupportedOperationException("library-internal code, not used");
    }
}
