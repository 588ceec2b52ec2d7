package app.ui2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

/**
 * The default value of app.theme.TextStyleDefaults (SampleDataFactory 21): one whole-number and three
 * fractional observable values, all starting at zero. The screens always provide the local, so
 * nothing reads it.
 */
public final class MotionState {
    public final MutableIntState step;
    public final MutableFloatState first;
    public final MutableFloatState second;
    public final MutableFloatState third;

    public MotionState(MutableIntState step, MutableFloatState first, MutableFloatState second, MutableFloatState third) {
        this.step = step;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
