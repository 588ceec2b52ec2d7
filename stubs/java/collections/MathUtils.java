// Stand-in: kotlin.ranges.RangesKt.coerceIn under an invented name; hands on to the real member.
package collections;

public final class MathUtils {
    private MathUtils() {}

    public static float clamp(float value, float minimumValue, float maximumValue) { return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue); }
}
