/*
 * Coroutine step that stores a received MeetingEvent as the start event in the MeetingStore's
 * StateStore. The current end event is kept.
 */
package app.meetingend;

import app.state.StateStore;
import app.model.MeetingEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UpdateStartEvent extends W4.j implements Function2<Object, Object, Object> {
    public Object event;
    public final MeetingStore meetingStore;

    public UpdateStartEvent(MeetingStore meetingStore, Continuation continuation) {
        super(2, continuation);
        this.meetingStore = meetingStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeetingEvent meetingEvent = (MeetingEvent) obj;
        return ((UpdateStartEvent) r((Continuation) obj2, meetingEvent)).v(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        UpdateStartEvent updateStartEvent = new UpdateStartEvent(this.meetingStore, continuation);
        // The event is stored on the new instance, so each invocation updates the store with its
        // own argument.
        updateStartEvent.event = obj;
        return updateStartEvent;
    }

    @Override
    public final Object v(Object obj) {
        ResultKt.throwOnFailure(obj);
        MeetingEvent meetingEvent = (MeetingEvent) this.event;
        StateStore stateHolder = this.meetingStore.store;
        // Mask 2 keeps the current end and sets event to the received value; for example,
        // (BlankEvent, E) receiving S becomes (S, E). A null received event fails the not-null
        // check in copy$default.
        stateHolder.update(EventModel.copy$default((EventModel) stateHolder.flow.getValue(), meetingEvent, null, 2));
        return Unit.INSTANCE;
    }
}
