/*
 * Holder shared by the update jobs: an EventRepository, a MeetingRepository, and a StateStore that
 * starts with a BlankEvent as start event and no end event.
 */
package app.meetingend;

import app.calendar.meetings.MeetingRepository;
import app.events.EventRepository;
import app.state.StateStore;
import app.model.BlankEvent;

public final class MeetingStore {
    public final MeetingRepository analytics;
    public final EventRepository repository;
    public final StateStore store = new StateStore(new EventModel(new BlankEvent(), null));

    public MeetingStore(EventRepository eventRepository, MeetingRepository meetingRepository) {
        this.repository = eventRepository;
        this.analytics = meetingRepository;
    }
}
