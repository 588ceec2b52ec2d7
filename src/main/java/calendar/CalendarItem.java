package calendar;

/**
 * Something shown on the room's calendar: a title and a start and end time.
 */
public interface CalendarItem extends app.calendar.Appointment {
   String getTitle();

   long getStart();

   long getEnd();
}
