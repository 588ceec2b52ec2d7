/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * composer, choosing the call by kind. Each constructor fixes kind and decides which of first to
 * fourth receives each argument. invoke reads those slots back with matching casts, so a
 * constructor and its branch must change together. Each branch null-checks the captured values it
 * requires, forwards the stored changed mask with its lowest bit set, and returns the unit value.
 */
package app.ui.screen;

import checks.Preconditions;

import app.util.AppHelpers;

import lang.UnitValue;

import runtime.ComposeUtils;
import runtime.RuntimeComposer;

import screens.Composables;

import widgets.CommonComposables;

public final class LambdaContent implements functions.Lambda2 {
    /**
     * Selects the branch in invoke. The values 0, 1 and 2 map to their own cases; any other value,
     * such as the 3 set by the header constructor, falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Sets kind to 0, and the four arguments land in first to fourth in order for the circle
     * content call.
     */
    public LambdaContent(blocks.ComposableBlock first, text.UiText second, blocks.ComposableBlock header3, ui.UiModifier modifier4, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = header3;
        this.fourth = modifier4;
        this.changed = changed;
    }

    /**
     * Kind comes from the caller. The second argument is stored in third and the third argument in
     * second, and branches 1 and 2 read them back from those swapped slots.
     */
    public LambdaContent(functions.Lambda0 first, lang.FunctionMarker second, functions.Lambda0 third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = second;
        this.second = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Sets kind 3, which reaches the default branch. first holds the shared layout scope object,
     * the first lambda goes to third, the header text to second and the second lambda to fourth.
     */
    public LambdaContent(functions.Lambda0 first, functions.Lambda0 second, text.UiText header, int changed) {
        this.kind = 3;
        androidx.compose.foundation.layout.a_2 layout = androidx.compose.foundation.layout.a_2.a;
        this.first = layout;
        this.third = first;
        this.second = header;
        this.fourth = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((blocks.ComposableBlock) first, "$circle");
                Preconditions.checkParameterNotNull((text.UiText) second, "$text");
                Preconditions.checkParameterNotNull((blocks.ComposableBlock) third, "$footer");
                Preconditions.checkParameterNotNull((ui.UiModifier) fourth, "$contentModifier");
                // The low bit is ORed in before updateChangedFlags, the same transform every
                // branch applies; for example, a stored mask of 4 is forwarded as
                // updateChangedFlags(5).
                int $dirty = this.changed;
                Composables.CircleContent((blocks.ComposableBlock) first, (text.UiText) second, (blocks.ComposableBlock) third, (ui.UiModifier) fourth, composer, ComposeUtils.updateChangedFlags($dirty | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((functions.Lambda0) first, "$onBookNow");
                Preconditions.checkParameterNotNull((functions.Lambda0) third, "$onSchedule");
                Preconditions.checkParameterNotNull((functions.Lambda0) second, "$onPin");
                Preconditions.checkParameterNotNull((functions.Lambda0) fourth, "$onLogo");
                common.CommonUi.RoomScreen((functions.Lambda0) first, (functions.Lambda0) third, (functions.Lambda0) second, (functions.Lambda0) fourth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((functions.Lambda0) first, "$onRoomOptions");
                Preconditions.checkParameterNotNull((functions.Lambda1) third, "$onEndMeeting");
                Preconditions.checkParameterNotNull((functions.Lambda0) second, "$onExtendMeeting");
                // The three callbacks are checked first, while fourth is forwarded as the modifier
                // without a check.
                AppHelpers.MeetingControls((functions.Lambda0) first, (functions.Lambda1) third, (functions.Lambda0) second, (ui.UiModifier) fourth, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((androidx.compose.foundation.layout.a_2) first, "$this_ErrorContent");
                Preconditions.checkParameterNotNull((functions.Lambda0) third, "$errorAction");
                Preconditions.checkParameterNotNull((text.UiText) second, "$message");
                int $dirty = this.changed;
                // The error action is taken from third and the second lambda from fourth, matching
                // where the header constructor stored them.
                CommonComposables.ErrorContent((functions.Lambda0) third, (functions.Lambda0) fourth, (text.UiText) second, composer, ComposeUtils.updateChangedFlags($dirty | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
