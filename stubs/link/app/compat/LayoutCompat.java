// Link declaration (compile-only): androidx.compose.ui.text.android.LayoutCompat; CONFIG = its INSTANCE (src/build/link/hc.map).
package app.compat;

public final class LayoutCompat {
    private LayoutCompat() {}

    public static LayoutCompatConfig CONFIG;
}
