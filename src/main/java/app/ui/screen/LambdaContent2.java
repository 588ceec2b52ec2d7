/*
 * Replays one of more than twenty composable calls, chosen by kind, using up to two captured
 * arguments and a stored changed mask. Three constructors fill the slots. The general one takes
 * kind, first and second directly, one fixes kind 22 with a shared scope object and a timestamp,
 * and one takes a lambda as first and any value as second. invoke reads the stored mask once, then
 * each branch null-checks the values it requires, casts first and second to its target's types and
 * calls it with the mask's lowest bit set. Branches differ in whether first or second is passed
 * first, so a new kind must match its constructor's slot layout.
 */
package app.ui.screen;

import checks.Preconditions;

import core.DurationUtils;

import app.util.AppHelpers;
import helpers.AppWidgets;

import lang.UnitValue;

import runtime.ComposeUtils;
import runtime.RuntimeComposer;

import screens.Composables;

import app.ui.CalendarUiKt;
import widgets.CommonComposables;
import app.ui.ComposeHelpers;
import app.ui.UiHelpersKt;

public final class LambdaContent2 implements functions.Lambda2 {
    /**
     * Values 0 to 21 select explicit branches. The 22 set by the timestamp constructor, and any
     * other value, go to the default countdown branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds the mask recorded when the lambda was built. invoke uses this value rather than the
     * $changed argument it receives.
     */
    public final int changed;

    public LambdaContent2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Kind 22 lands in the default branch, which expects the scope object in first and the end
     * timestamp in second.
     */
    public LambdaContent2(datetime.Timestamp second, int changed) {
        this.kind = 22;
        layouts.ScopeInstance layout = layouts.ScopeInstance.INSTANCE;
        this.first = layout;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Used where the target takes a callback, with the lambda in first. Branch 0 passes first
     * before second, while branches 7 to 11 pass second first.
     */
    public LambdaContent2(Object second, functions.Lambda0 first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Read once before the switch so that every branch forwards the same value ORed with 1;
        // for example, a stored 0 reaches its target as updateChangedFlags(1).
        int $changed0 = this.changed;
        switch (this.kind) {
            case 0: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((functions.Lambda0) first, "$onLogo");
                Preconditions.checkParameterNotNull((IdleState) second, "$state");
                // The header call takes the logo callback from first and the idle state from
                // second, and both must be non-null.
                Composables.MeetingHeader((functions.Lambda0) first, (IdleState) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                // Branches 1 to 3 share one shape: a state object of the branch's own type in
                // first and a required modifier in second.
                Preconditions.checkParameterNotNull((FreeState) first, "$state");
                Preconditions.checkParameterNotNull((ui.UiModifier) second, "$contentModifier");
                Composables.MeetingStoreContent((FreeState) first, (ui.UiModifier) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((WaitingState) first, "$state");
                Preconditions.checkParameterNotNull((ui.UiModifier) second, "$contentModifier");
                Composables.CurrentMeetingContent((WaitingState) first, (ui.UiModifier) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((BookedState) first, "$state");
                Preconditions.checkParameterNotNull((ui.UiModifier) second, "$contentModifier");
                Composables.TimeSlotContent((BookedState) first, (ui.UiModifier) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                // Both the text and the modifier are required here, unlike branches 6, 17 and 20,
                // where the modifier is optional.
                Preconditions.checkParameterNotNull((text.UiText) first, "$text");
                Preconditions.checkParameterNotNull((ui.UiModifier) second, "$modifier");
                Composables.TextLabel((text.UiText) first, (ui.UiModifier) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                // The refresh state in first and the modifier in second are both required before
                // the pull-to-refresh call.
                Preconditions.checkParameterNotNull((refresh.RefreshState) first, "$state");
                Preconditions.checkParameterNotNull((ui.UiModifier) second, "$modifier");
                AppHelpers.PullToRefreshBox((refresh.RefreshState) first, (ui.UiModifier) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                // Only the item is required. second is forwarded as the modifier even when it is
                // null.
                Preconditions.checkParameterNotNull((entries.EntryItem) first, "$item");
                Composables.EntryRow((entries.EntryItem) first, (ui.UiModifier) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                // Branches 7 to 11 store the payload in second and the callback in first, the
                // reverse of branches 1 to 6.
                Preconditions.checkParameterNotNull((sheet.SheetContent) second, "$content");
                Preconditions.checkParameterNotNull((functions.Lambda0) first, "$onClose");
                AppWidgets.ContentSheet((sheet.SheetContent) second, (functions.Lambda0) first, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                // The data-centers state comes from second and the close callback from first, and
                // both are passed in that order.
                Preconditions.checkParameterNotNull((app.room.DataCenters) second, "$state");
                Preconditions.checkParameterNotNull((functions.Lambda0) first, "$onClose");
                AppHelpers.appendHeaders((app.room.DataCenters) second, (functions.Lambda0) first, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((app.room.Help) second, "$state");
                Preconditions.checkParameterNotNull((functions.Lambda0) first, "$onClose");
                Composables.HelpContent((app.room.Help) second, (functions.Lambda0) first, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                // The content state and the error action must both be present; the error action
                // reaches the state content call as its second argument.
                Preconditions.checkParameterNotNull((ui.result.ContentState) second, "$state");
                Preconditions.checkParameterNotNull((functions.Lambda0) first, "$errorAction");
                Composables.StateContent((ui.result.ContentState) second, (functions.Lambda0) first, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((app.room.Token) second, "$token");
                Preconditions.checkParameterNotNull((functions.Lambda0) first, "$onHelp");
                Composables.TokenContent((app.room.Token) second, (functions.Lambda0) first, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 12: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                // first is cast to one type for the check and another for the call, so it must be
                // an instance of both or the cast throws ClassCastException.
                Preconditions.checkParameterNotNull((effects.EffectHost) first, "$this_collectEffects");
                Preconditions.checkParameterNotNull((functions.Lambda1) second, "$executor");
                DurationUtils.collectEffects((base.InitialState) first, (functions.Lambda1) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 13: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((led.LedColor) first, "$ledColor");
                Preconditions.checkParameterNotNull((functions.Lambda2) second, "$content");
                // second is checked as a two-argument lambda and then passed as a composable
                // block, so it must satisfy both casts.
                projection.TypeProjection.LedFrame((led.LedColor) first, (blocks.ComposableBlock) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((material.ColorPalette) first, "$colorScheme");
                Preconditions.checkParameterNotNull((functions.Lambda2) second, "$content");
                // The composer is cast through Object to the composer type the theme call expects.
                app.theme.ThemeSurfaces.provideMaterialTheme((material.ColorPalette) first, (V.a_2) second, (N.p_2) (Object) composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 15: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                // Branches 15 and 16 both take settings values: this one passes state then
                // section, the next passes item then state.
                Preconditions.checkParameterNotNull((settings.SettingsState) first, "$state");
                Preconditions.checkParameterNotNull((settings.SettingsSection) second, "$section");
                ComposeHelpers.renderGroup((settings.SettingsState) first, (settings.SettingsSection) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((settings.SettingsItem) first, "$item");
                Preconditions.checkParameterNotNull((settings.SettingsState) second, "$state");
                ComposeHelpers.settingsSection((settings.SettingsItem) first, (settings.SettingsState) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 17: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((app.renvelio.ListEntry) first, "$item");
                // As in branch 6, only the item is required; a null second reaches the card as a
                // null modifier.
                CommonComposables.ItemCard((app.renvelio.ListEntry) first, (ui.UiModifier) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 18: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((navigation.NavigationController) first, "$navController");
                // The route must be a non-null String.
                Preconditions.checkParameterNotNull((String) second, "$route");
                CalendarUiKt.ObserveNavigation((navigation.NavigationController) first, (String) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 19: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((picker.PickerState) first, "$state");
                Preconditions.checkParameterNotNull((functions.Lambda1) second, "$onResult");
                UiHelpersKt.showItemCard((picker.PickerState) first, (home.ResultCallback) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 20: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((app.sync.ScheduleButton) first, "$model");
                // The model is required, and second is forwarded unchecked as the modifier.
                CalendarUiKt.ShowLabel((app.sync.ScheduleButton) first, (ui.UiModifier) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            case 21: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((calendar.CalendarMonth) first, "$month");
                Preconditions.checkParameterNotNull((functions.Lambda2) second, "$content");
                // The month comes from first and the row content lambda from second; both are
                // required.
                CalendarUiKt.WeekRow((calendar.CalendarMonth) first, (functions.Lambda2) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                RuntimeComposer composer = (RuntimeComposer) $composer;
                Preconditions.checkParameterNotNull((layouts.ScopeInstance) first, "$this_InlineCountDown");
                Preconditions.checkParameterNotNull((datetime.Timestamp) second, "$until");
                // The countdown call receives only the timestamp held in second.
                UiHelpersKt.countdownText((datetime.Timestamp) second, composer, ComposeUtils.updateChangedFlags($changed0 | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
