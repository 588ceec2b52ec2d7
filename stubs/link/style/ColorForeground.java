// Link declaration (compile-only): a TextForegroundStyle of one colour (the library's ColorStyle, package-private), made by
// TextForegroundStyle.from(color) (src/build/link/hc.map).
package style;

public final class ColorForeground implements ForegroundStyle {
    public ColorForeground(long color) {}

    @Override public long color() { return 0L; }

    @Override public androidx.compose.ui.graphics.Brush brush() { return null; }

    @Override public float alpha() { return 0f; }
}
