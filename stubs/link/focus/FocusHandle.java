// Link declaration (compile-only): androidx.compose.ui.focus.FocusRequester under another invented name (src/build/link/i9.map).
package focus;

public final class FocusHandle {
    private FocusHandle() {}
}
