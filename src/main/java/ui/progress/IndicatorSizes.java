/*
 * Two constant sizes, 80 and 56, set once at class initialization.
 */
package ui.progress;

public abstract class IndicatorSizes {
    public static final float largeSize;
    public static final float smallSize;

    static {
        float f = 80;
        largeSize = f;
        smallSize = 56;
    }
}
