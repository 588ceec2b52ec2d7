// Link declaration (compile-only): kotlin.ranges.RangesKt under an invented name (src/build/link/hd.map).
package utils;

public final class RangeUtils {
    private RangeUtils() {}

    public static int coerceIn(int value, int minimumValue, int maximumValue) { throw new UnsupportedOperationException(); }
}
