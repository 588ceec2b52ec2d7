// Stand-in: a library internal (material3 Switch, missing from the first commit): the thumb's offset for a checked state, maxBound when checked, else minBound.
package app.ui3;

public final class ThumbOffsetCalculator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float maxBound;
    public final float minBound;

    public ThumbOffsetCalculator(float maxBound, float minBound) {
        super(1);
        this.maxBound = maxBound;
        this.minBound = minBound;
    }

    @Override
    public Object invoke(Object checked) {
        return Float.valueOf(((Boolean) checked).booleanValue() ? maxBound : minBound);
    }
}
