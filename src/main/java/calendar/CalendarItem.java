package calendar;

/**
 * Something shown on the room's calendar: a title and a start and end time; a meeting of the room (the agenda lists them).
 */
public interface CalendarItem extends app.calendar.Appointment, Meeting {
   String getTitle();

   long getStart();

   long getEnd();
}
