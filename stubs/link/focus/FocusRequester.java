// Link declaration (compile-only): androidx.compose.ui.focus.FocusRequester under an invented package (src/build/link/i4.map).
package focus;

public final class FocusRequester {
    private FocusRequester() {}
}
