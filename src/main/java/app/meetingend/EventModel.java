/*
 * Holds the start meeting event and an optional end event. The update jobs use copy$default to
 * replace one field while keeping the other. equals and hashCode treat a null end as a valid
 * value.
 */
package app.meetingend;

import app.model.MeetingEvent;
import kotlin.jvm.internal.Intrinsics;

public final class EventModel {
    public final MeetingEvent event;
    public final MeetingEvent end;

    public EventModel(MeetingEvent meetingEvent, MeetingEvent meetingEvent2) {
        this.event = meetingEvent;
        this.end = meetingEvent2;
    }

    // A set bit in the mask keeps the model's own value: 1 for the event, 2 for the end.
    public static EventModel copy$default(EventModel eventModel, MeetingEvent meetingEvent, MeetingEvent meetingEvent2, int mask) {
        if ((mask & 1) != 0) {
            meetingEvent = eventModel.event;
        }
        if ((mask & 2) != 0) {
            meetingEvent2 = eventModel.end;
        }
        eventModel.getClass();
        // Only event is checked: a null end passes through, but a null event throws. For example,
        // mask 1 with a new end E keeps the current event and sets the end to E.
        Intrinsics.checkNotNullParameter(meetingEvent, "event");
        return new EventModel(meetingEvent, meetingEvent2);
    }

    @Override
    public final boolean equals(Object o6) {
        if (this == o6) {
            return true;
        }
        if (!(o6 instanceof EventModel)) {
            return false;
        }
        EventModel eventModel = (EventModel) o6;
        return Intrinsics.areEqual(this.event, eventModel.event) && Intrinsics.areEqual(this.end, eventModel.end);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.event.hashCode() * 31;
        MeetingEvent meetingEvent = this.end;
        // A null end contributes 0, so a model without an end hashes to 31 * event hash.
        return hashCode + (meetingEvent == null ? 0 : meetingEvent.hashCode());
    }

    @Override
    public final String toString() {
        return "Model(event=" + this.event + ", end=" + this.end + ")";
    }
}
