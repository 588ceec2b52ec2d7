// Stand-in: kotlin.math's roundToInt under an invented name (the status strip's battery percentage); hands on to the real one.
package math;

public final class MathKt {
    private MathKt() {}

    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
