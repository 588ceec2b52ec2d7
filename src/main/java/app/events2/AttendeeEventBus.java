/*
 * Carries attendee events and Compose interactions on one shared flow created through
 * StateFlowFactory. Producers call emitEvent, which may suspend, or postEvent, which never
 * suspends. The MutableInteractionSource methods write to and expose the same flow, so any
 * collector of events also receives interactions.
 */
package app.events2;

import Q4.Unit;

import V4.CoroutineSingletons;

import app.flow.MutableSharedFlow;
import app.flow.StateFlowFactory;

import U4.Continuation;

public final class AttendeeEventBus implements androidx.compose.foundation.interaction.MutableInteractionSource {

    /**
     * The single flow behind both the attendee events and getInteractions.
     */
    public final MutableSharedFlow events;

    public AttendeeEventBus() {
        this.events = StateFlowFactory.createSharedFlow(0, 16, 1);
    }

    public final Object emitEvent(AttendeeEvent attendeeEvent, Continuation continuation) {
        Object coroutine_suspended = this.events.emit(attendeeEvent, continuation);
        // The suspension marker is passed back unchanged so the caller's coroutine suspends; any
        // other result means the emit finished, and Unit is returned.
        return coroutine_suspended == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutine_suspended : Unit.INSTANCE;
    }

    public final void postEvent(AttendeeEvent attendeeEvent) {
        // The boolean from tryEmit is discarded, so the caller cannot tell whether the event was
        // accepted.
        this.events.tryEmit(attendeeEvent);
    }

    // As Compose's MutableInteractionSource (a clickable's interactions, app.ui.screen.LambdaContent6): the events are its interactions.
    @Override
    public final kotlinx.coroutines.flow.MutableSharedFlow getInteractions() {
        return this.events;
    }

    @Override
    public final Object emit(androidx.compose.foundation.interaction.Interaction interaction, kotlin.coroutines.Continuation continuation) {
        return this.events.emit(interaction, continuation);
    }

    @Override
    public final boolean tryEmit(androidx.compose.foundation.interaction.Interaction interaction) {
        return this.events.tryEmit(interaction);
    }
}
