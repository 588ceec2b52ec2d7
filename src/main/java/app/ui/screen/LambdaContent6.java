package app.ui.screen;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import app.booking.room.SampleDataFactory;

import app.home.HomeState;
import app.home.HomeViewModel;

import lang.UnitValue;

import app.main.ScreenContent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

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
                Composer composer = (Composer) $composer;
                int $dirty = intValue.intValue();
                if (($dirty & 3) == 2) {
                    boolean skipping = composer.getSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                CurrentMeetingState data = (CurrentMeetingState) this.third;
                kotlinx.datetime.Instant sessionStart = (kotlinx.datetime.Instant) first;
                kotlinx.datetime.Instant sessionEnd = (kotlinx.datetime.Instant) this.second;
                functions.Lambda0 action = data.onAction;
                if (data.readOnly) {
                    action = null;
                }
                functions.Lambda0 removeMeetingAction = action;
                ComposableLambda block = blocks.ComposableBlocks.composableBlock(composer, -612586565, new app.display.ScreenLambda2(2, data));
                CommonComposables.TimeRange(sessionStart, sessionEnd, null, removeMeetingAction, block, composer, 24576, 4);
                return UnitValue.INSTANCE;
            }
            default: {
                Integer intValue = (Integer) $changed;
                Composer composer = (Composer) $composer;
                int $dirty = intValue.intValue();
                if (($dirty & 3) == 2) {
                    boolean skipping = composer.getSkipping();
                    if (skipping) {
                        composer.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.c;
                app.events2.AttendeeEventBus eventBus = (app.events2.AttendeeEventBus) this.first;
                ui.UiModifier contentModifier = androidx.compose.foundation.a_2.c(modifier, eventBus, null, false, null, new SampleDataFactory(20), 12);
                State state$delegate = (State) this.second;
                SnackbarModel snackbar = ((HomeState) state$delegate.getValue()).snackbar;
                HomeViewModel vm = (HomeViewModel) this.third;
                State mutableState = state$delegate;
                CalendarUiKt.AppScaffold(contentModifier, snackbar, blocks.ComposableBlocks.composableBlock(composer, -1779441380, new ScreenContent(mutableState, 5, vm)), composer, 384, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
