package app.calendar.meetings;

import continuations.Continuation;

import events.CalendarEvent;

import time.Timestamp;

import java.util.List;

public interface MeetingRepository {
    Object cancelEvent(CalendarEvent event, Continuation continuation);

    Object createMeeting(Timestamp startAt, Timestamp endAt, String title, String description, List attendees, Continuation continuation);

    Object deleteEvent(CalendarEvent event, Continuation continuation);

    Object findMeeting(String id, Continuation continuation);

    Object loadEvents(Continuation continuation);

    Object removeMeeting(String id, Continuation continuation);

    Object rescheduleEvent(CalendarEvent event, Timestamp time, Continuation continuation);
}
