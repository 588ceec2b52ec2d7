/*
 * Declares the meeting operations in the shape Kotlin gives suspend functions seen from Java. Each
 * method takes a Continuation as its last parameter and returns Object.
 */
package app.calendar.meetings;

import kotlin.coroutines.Continuation;

import calendar.event.CalendarEvent;

import kotlinx.datetime.Instant;

import java.util.List;

public interface MeetingRepository {
    Object cancelEvent(CalendarEvent event, Continuation continuation);

    Object createMeeting(Instant startAt, Instant endAt, String title, String description, List attendees, Continuation continuation);

    Object deleteEvent(CalendarEvent event, Continuation continuation);

    Object findMeeting(String id, Continuation continuation);

    Object loadEvents(Continuation continuation);

    Object removeMeeting(String id, Continuation continuation);

    /**
     * Takes the event to move and the new Instant together.
     */
    Object rescheduleEvent(CalendarEvent event, Instant time, Continuation continuation);
}
