package app.events2;

import Q4.Unit;

import V4.CoroutineSingletons;

import app.flow.MutableSharedFlow;
import app.flow.StateFlowFactory;

import U4.Continuation;

public final class AttendeeEventBus {

    public final MutableSharedFlow events;

    public AttendeeEventBus() {
        this.events = StateFlowFactory.createSharedFlow(0, 16, 1);
    }

    public final Object emitEvent(AttendeeEvent attendeeEvent, Continuation continuation) {
        Object coroutine_suspended = this.events.emit(attendeeEvent, continuation);
        return coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutine_suspended : Unit.INSTANCE;
    }

    public final void postEvent(AttendeeEvent attendeeEvent) {
        this.events.tryEmit(attendeeEvent);
    }
}
