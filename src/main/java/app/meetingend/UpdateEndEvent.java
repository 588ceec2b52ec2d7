/*
 * Coroutine step that stores a received MeetingEvent as the end event in the MeetingStore's
 * StateStore. The current start event is kept.
 */
package app.meetingend;

import app.state.StateStore;
import app.model.MeetingEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UpdateEndEvent extends W4.j implements Function2<Object, Object, Object> {
    public Object event;
    public final MeetingStore meetingStore;

    public UpdateEndEvent(MeetingStore meetingStore, Continuation continuation) {
        super(2, continuation);
        this.meetingStore = meetingStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeetingEvent meetingEvent = (MeetingEvent) obj;
        return ((UpdateEndEvent) r((Continuation) obj2, meetingEvent)).v(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        UpdateEndEvent updateEndEvent = new UpdateEndEvent(this.meetingStore, continuation);
        // The event is stored on the new instance, so each invocation updates the store with its
        // own argument.
        updateEndEvent.event = obj;
        return updateEndEvent;
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        MeetingEvent meetingEvent = (MeetingEvent) this.event;
        StateStore stateHolder = this.meetingStore.store;
        // Mask 1 keeps the current event field and sets end to the received value; for example, a
        // model (A, null) receiving B becomes (A, B).
        stateHolder.update(EventModel.copy$default((EventModel) stateHolder.flow.getValue(), null, meetingEvent, 1));
        return Unit.INSTANCE;
    }
}
