package app.calendar;

/** A meeting on the room's calendar as the book-for-later screen sees it (calendar.CalendarItem is one). */
public interface Appointment {
}
