/*
 * Restart lambda that calls CalendarUiKt.FormattedText again with the captured modifier, label,
 * three colors and strokeCap when its scope recomposes.
 */
package app.ui2;

import app.ui.CalendarUiKt;
import functions.Function2;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

public final class ProgressLabelComposable implements Function2 {

    public final Modifier modifier;
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final long trackColor;
    public final int strokeCap;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressLabelComposable(Modifier modifier, String label, long containerColor, long contentColor, long trackColor, int strokeCap, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // Only changedFlags gets bit 1 ORed in before updateChangedFlags; defaultFlags passes
        // through unchanged, and the int given to invoke is ignored.
        int flags = Composables.updateChangedFlags(changedFlags | 1);
        CalendarUiKt.FormattedText(modifier, label, containerColor, contentColor, trackColor, strokeCap, composer2, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
