// Stand-in: kotlin.math.MathKt (roundToInt) under an obfuscated name; hands on to the real one.
package h5;

import kotlin.math.MathKt;

public final class a_2 {
    public static int Q(float value) { return MathKt.roundToInt(value); }

    private a_2() {}
}
