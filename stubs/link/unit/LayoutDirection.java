// Link declaration (compile-only): androidx.compose.ui.unit.LayoutDirection (an enum) under an invented readable name (src/build/link/compose-ui.map).
package unit;

public final class LayoutDirection {
    private LayoutDirection() {}

    public static final LayoutDirection Ltr = null;
    public static final LayoutDirection Rtl = null;
}
