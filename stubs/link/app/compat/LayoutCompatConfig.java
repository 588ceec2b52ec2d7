// Link declaration (compile-only): androidx.compose.ui.text.android.LayoutCompat, the type of its INSTANCE (src/build/link/hc.map).
package app.compat;

public final class LayoutCompatConfig {
    private LayoutCompatConfig() {}
}
