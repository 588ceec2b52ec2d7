// Link declaration (compile-only): androidx.compose.ui.geometry.SizeKt under an invented name; toSize is Size(width, height) from ints, packed (src/build/link/hd.map).
package utils;

public final class DurationUtils {
    private DurationUtils() {}

    public static long toSize(int width, int height) { throw new UnsupportedOperationException(); }
}
