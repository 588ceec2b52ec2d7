/*
 * Restart lambda that calls ArcDrawing.CircularIndicator again with the captured modifier, colors,
 * stroke width, cap and animate flag when its scope recomposes.
 */
package app.ui2;

import functions.Function2;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

public final class CircularIndicatorComposable implements Function2 {

    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final boolean animate;
    public final int changedFlags;

    public CircularIndicatorComposable(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, boolean animate, int changedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.animate = animate;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // The caller's changed flags are ORed with 1, which marks the re-invocation as forced,
        // before updateChangedFlags adjusts them; the int passed to invoke is ignored.
        int flags = Composables.updateChangedFlags(changedFlags | 1);
        ArcDrawing.CircularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, animate, composer2, flags);
        return Unit.INSTANCE;
    }
}
