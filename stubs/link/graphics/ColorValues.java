// Link declaration (compile-only): androidx.compose.ui.graphics.Color's statics on the packed long under an invented name;
// withAlpha(alpha, color) is color.copy(alpha = alpha), through a helper (src/build/link/hd.map).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static long UNSPECIFIED;

    public static long withAlpha(float alpha, long color) { throw new UnsupportedOperationException(); }

    public static boolean equal(long a, long b) { throw new UnsupportedOperationException(); }

    public static String format(long color) { throw new UnsupportedOperationException(); }
}
