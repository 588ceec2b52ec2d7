// Link declaration (compile-only): androidx.compose.ui.state.ToggleableState under an invented name (src/build/link/hb.map).
package togglestate;

public final class ToggleableState {
    private ToggleableState() {}

    public static ToggleableState On;
    public static ToggleableState Off;
}
