/*
 * Captures every argument of an IndicatorContent call so the call can be repeated with whichever
 * Composer invoke receives. The second invoke argument is read as a number and then ignored.
 */
package ui.progress;

import composition.Composer;
import composition.Composables;

import core.Unit;

import functions.Function2;

import modifiers.Modifier;

import support.Preconditions;

public final class ProgressIndicatorContent implements Function2 {
    public final boolean determinate;
    public final ProgressState state;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final boolean animated;
    public final int changedFlags;

    public ProgressIndicatorContent(boolean z, ProgressState progressState, Modifier modifier, long j, long j2, boolean z2, int i) {
        this.determinate = z;
        this.state = progressState;
        this.modifier = modifier;
        this.color = j;
        this.trackColor = j2;
        this.animated = z2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProgressState state = this.state;
        Preconditions.checkNotNullParameter(state, "$state");
        // The captured flags, not the caller's number, supply the changed flags, with the lowest
        // bit ORed in before updateChangedFlags adjusts them.
        int iUpdateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
        long j = this.trackColor;
        // Only state is null-checked; the other captured values are forwarded as stored.
        IndicatorKt.IndicatorContent(this.determinate, state, modifier, color, j, animated, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
