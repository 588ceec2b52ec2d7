package ui.progress;

import composition.Composer;
import composition.Composables;

import core.Unit;

import functions.Function2;

import modifiers.Modifier;

import support.Preconditions;

/**
 * Invokes the indicator with the captured state, color and modifier.
 *
 * @param state the instance of [ProgressState] to use.
 * @param color color of the indicator.
 * @param modifier the [Modifier] to be applied to the indicator.
 */
public final class IndicatorInvoker implements Function2 {
    public final ProgressState state;
    public final long color;
    public final Modifier modifier;
    public final int changedFlags;

    public IndicatorInvoker(ProgressState state, long j, Modifier modifier, int i) {
        this.state = state;
        this.color = j;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProgressState state = this.state;
        Preconditions.checkNotNullParameter(state, "$state");
        Modifier modifier = this.modifier;
        Preconditions.checkNotNullParameter(modifier, "$modifier");
        // Setting the lowest bit before updating marks this repeat call as forced, so the
        // indicator recomposes with the captured state, color and modifier.
        IndicatorKt.Indicator(state, color, modifier, composer, Composables.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
