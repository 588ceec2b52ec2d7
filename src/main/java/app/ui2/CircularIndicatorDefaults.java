/*
 * Default stroke width of 4 and indicator size of 48, stored as float constants.
 */
package app.ui2;

public abstract class CircularIndicatorDefaults {

    public static final float strokeWidth;
    public static final float size;

    static {
        strokeWidth = (float) 4.0;
        size = (float) 48.0;
    }
}
