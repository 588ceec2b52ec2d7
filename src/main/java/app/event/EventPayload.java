package app.event;

/** What an action on a room's event carries: the event itself (calendar.event.CalendarEvent). */
public interface EventPayload {
}
