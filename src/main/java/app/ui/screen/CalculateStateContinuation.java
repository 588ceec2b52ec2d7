/*
 * Turns each IdleModel into a new IdleState in the view model's state store. invoke makes a fresh
 * continuation that holds the model and runs invokeSuspend at once. That step maps the current
 * event change to a BookedState, FreeState or WaitingState and pairs it with the logo from the
 * extended properties. The new IdleState replaces the stored one entirely; nothing from the old
 * state is carried over.
 */
package app.ui.screen;

import api.response.ExtendedProperties;
import app.display.ActionDispatcher;
import app.events.BookedEvent;
import app.events.EventChange;
import app.events.FreeEvent;
import app.events.WaitingEvent;
import app.ui.ComposeWidgets;
import app.ui.UiHelpersKt;
import calendar.event.CalendarEvent;

import continuation.PipelineContext;
import core.ResultKt;
import core.Unit;
import coroutines.Continuation;
import errors.UnhandledCaseException;
import extensions.ExtensionUtils;
import functions.Function2;
import app.state.StateStore;
import time.Timestamp;
import app.base.BaseViewModel;

public final class CalculateStateContinuation extends PipelineContext implements Function2 {
    public Object state;
    public final MeetingViewModel viewModel;

    public CalculateStateContinuation(MeetingViewModel viewmodel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewmodel;
    }

    public final Object invoke(Object p1, Object p2) {
        IdleModel idleModel = (IdleModel) p1;
        Continuation continuation = (Continuation) p2;
        // create must store the model in state before invokeSuspend runs, because invokeSuspend
        // reads the model only from that field.
        CalculateStateContinuation continuation2 = (CalculateStateContinuation) create(continuation, idleModel);
        Unit unit = Unit.INSTANCE;
        continuation2.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Continuation continuation, Object obj) {
        CalculateStateContinuation continuation2 = new CalculateStateContinuation(viewModel, continuation);
        continuation2.state = obj;
        return continuation2;
    }

    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any state is touched.
        ResultKt.throwOnFailure(result);
        IdleModel idleModel = (IdleModel) state;
        // If the model's result holds no event change yet, the store is left as it is.
        EventChange eventChange = (EventChange) ExtensionUtils.getValueOrNull(idleModel.currentState);
        if (eventChange != null) {
            boolean isBooked = eventChange instanceof BookedEvent;
            String defaultLogo = null;
            BookingState bookingState;
            if (isBooked) {
                CalendarEvent calendarEvent = ((BookedEvent) eventChange).event;
                bookingState = new BookedState(ComposeWidgets.toStartInstant(calendarEvent), ComposeWidgets.toEndInstant(calendarEvent));
            } else if (eventChange instanceof FreeEvent) {
                CalendarEvent calendarEvent2 = ((FreeEvent) eventChange).event;
                Timestamp nextStart;
                // A FreeEvent without an event yields a FreeState whose nextStart is null.
                if (calendarEvent2 != null) {
                    nextStart = ComposeWidgets.toStartInstant(calendarEvent2);
                } else {
                    nextStart = null;
                }
                bookingState = new FreeState(nextStart);
            } else if (!(eventChange instanceof WaitingEvent)) {
                throw new UnhandledCaseException(0);
            } else {
                // stateStarted is taken from the clock on every run, so two runs for the same
                // waiting event usually produce unequal WaitingState values.
                Timestamp now = UiHelpersKt.now();
                WaitingEvent waitingEvent = (WaitingEvent) eventChange;
                CalendarEvent calendarEvent3 = waitingEvent.event;
                Timestamp eventStart = ComposeWidgets.toStartInstant(calendarEvent3);
                Timestamp eventEnd = ComposeWidgets.toEndInstant(calendarEvent3);
                // The confirm action captures this view model and the waiting event, so confirming
                // acts on the event shown at the time.
                ActionDispatcher onConfirm = new ActionDispatcher(viewModel, 1, eventChange);
                boolean confirmed = waitingEvent.isConfirmed;
                bookingState = new WaitingState(now, eventStart, eventEnd, confirmed, onConfirm);
            }
            BaseViewModel viewModel = this.viewModel;
            StateStore stateManager = viewModel.getStateStore();
            IdleState value = (IdleState) stateManager.flow.getValue();
            ExtendedProperties extendedProperties = idleModel.extendedProperties;
            String logo;
            // With no extended properties the logo stays null.
            if (extendedProperties != null) {
                logo = extendedProperties.logo;
            } else {
                logo = defaultLogo;
            }
            // null check on the current state
            value.getClass();
            IdleState newState = new IdleState(bookingState, logo);
            stateManager.setState(newState);
        }
        return Unit.INSTANCE;
    }
}
