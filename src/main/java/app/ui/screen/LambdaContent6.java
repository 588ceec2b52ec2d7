/*
 * Two composable content lambdas holding up to three captured values, chosen by kind. Kind 0 draws
 * a meeting's time range from two timestamps and a waiting state, and offers the confirm callback
 * only while the state is unconfirmed. Any other kind builds the home scaffold from a full-size
 * modifier bound to the event bus, the snackbar in the current home state, and screen content
 * built from that state and the view model. Both branches may skip when the incoming mask reports
 * no change.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.FillElement;

import app.booking.room.SampleDataFactory;

import app.home.HomeState;
import app.home.HomeViewModel;

import lang.UnitValue;

import app.main.ScreenContent;

import runtime.MutableStateValue;
import runtime.RuntimeComposer;
import runtime.StateValue;

import app.snackbar.SnackbarModel;

import app.ui.CalendarUiKt;
import widgets.CommonComposables;

public final class LambdaContent6 implements functions.Lambda2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaContent6(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                Integer intValue = (Integer) $changed;
                RuntimeComposer composer = (RuntimeComposer) $composer;
                int $dirty = intValue.intValue();
                if (($dirty & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                WaitingState data = (WaitingState) this.third;
                datetime.Timestamp sessionStart = (datetime.Timestamp) first;
                datetime.Timestamp sessionEnd = (datetime.Timestamp) this.second;
                functions.Lambda0 action = data.onConfirm;
                // Once the state is confirmed, null is passed so TimeRange gets no removal action.
                // For example, when confirmed is false, onConfirm is forwarded unchanged.
                if (data.confirmed) {
                    action = null;
                }
                functions.Lambda0 removeMeetingAction = action;
                // A kind-2 screen lambda over the waiting state becomes TimeRange's slot content.
                blocks.ComposableBlock block = blocks.ComposableBlocks.composableBlock(composer, -612586565, new app.display.ScreenLambda2(2, data));
                CommonComposables.TimeRange(sessionStart, sessionEnd, null, removeMeetingAction, block, composer, 24576, 4);
                return UnitValue.INSTANCE;
            }
            default: {
                Integer intValue = (Integer) $changed;
                RuntimeComposer composer = (RuntimeComposer) $composer;
                int $dirty = intValue.intValue();
                if (($dirty & 3) == 2) {
                    boolean skipping = composer.isSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                app.events2.AttendeeEventBus eventBus = (app.events2.AttendeeEventBus) this.first;
                ui.UiModifier contentModifier = androidx.compose.foundation.a_2.c(modifier, eventBus, null, false, null, new SampleDataFactory(20), 12);
                StateValue state$delegate = (StateValue) this.second;
                // The state is read on every run of the body, so a changed snackbar appears on the
                // next recomposition.
                SnackbarModel snackbar = ((HomeState) state$delegate.getValue()).snackbar;
                HomeViewModel vm = (HomeViewModel) this.third;
                // The same object held in second must also be a MutableStateValue, because
                // ScreenContent receives it in that form together with the view model.
                MutableStateValue mutableState = (MutableStateValue) state$delegate;
                CalendarUiKt.AppScaffold(contentModifier, snackbar, blocks.ComposableBlocks.composableBlock(composer, -1779441380, new ScreenContent(mutableState, 5, vm)), composer, 384, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
