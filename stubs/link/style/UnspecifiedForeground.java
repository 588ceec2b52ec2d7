// Link declaration (compile-only): androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (src/build/link/hc.map).
package style;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static UnspecifiedForeground INSTANCE;

    private UnspecifiedForeground() {}

    @Override public long color() { return 0L; }

    @Override public androidx.compose.ui.graphics.Brush brush() { return null; }

    @Override public float alpha() { return 0f; }
}
