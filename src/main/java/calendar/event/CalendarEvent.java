/*
 * Immutable calendar entry with an id, start and end times, a title and nullable organizer and
 * attendees text. The insertion and update adapters read its public fields to bind statement
 * parameters, and the query callable builds instances from cursor rows. copy$default and copy
 * return a new event with replaced times, while equals, hashCode and toString all cover the same
 * six fields.
 */
package calendar.event;

import A0.s_2;

import calendar.CalendarItem;

public final class CalendarEvent implements CalendarItem, app.event.EventPayload {
   /**
    * Both attendees and organizer may be null: hashCode counts null as 0 and the adapters bind it
    * as SQL NULL, whereas id and title are always bound with bindString.
    */
   public final String attendees;
   public final long end;
   public final String id;
   public final String organizer;
   public final long start;
   public final String title;

   public CalendarEvent(String id, long start, long end, String title, String organizer, String attendees) {
      f5.i_2.f(id, "id");
      f5.i_2.f(title, "title");
      this.id = id;
      this.start = start;
      this.end = end;
      this.title = title;
      this.organizer = organizer;
      this.attendees = attendees;
   }

   /**
    * A set bit in mask keeps the event's own value and a clear bit takes the argument: bit 2
    * governs start and bit 4 governs end. With mask 4 and start 1000, the result starts at 1000
    * but keeps the old end, and mask 6 yields a field-for-field copy. Other bits are ignored, and
    * id, title, organizer and attendees are always carried over.
    */
   public static CalendarEvent copy$default(CalendarEvent event, long start, long end, int mask) {
      String id = event.id;
      long newStart = (mask & 2) != 0 ? event.start : start;
      long newEnd = (mask & 4) != 0 ? event.end : end;
      String title = event.title;
      String organizer = event.organizer;
      String attendees = event.attendees;
      f5.i_2.f(id, "id");
      f5.i_2.f(title, "title");
      return new CalendarEvent(id, newStart, newEnd, title, organizer, attendees);
   }

   /** The name the meeting updaters (app.calendar.meetings) call copy$default by. */
   public static CalendarEvent copy(CalendarEvent event, long start, long end, int mask) {
      return copy$default(event, start, end, mask);
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public final boolean equals(Object other) {
      // All six fields must match, so two events with the same id but different times or text are
      // unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof CalendarEvent)) {
         return false;
      } else {
         CalendarEvent event = (CalendarEvent)other;
         if (!f5.i_2.a(this.id, event.id)) {
            return false;
         } else if (this.start != event.start) {
            return false;
         } else if (this.end != event.end) {
            return false;
         } else if (!f5.i_2.a(this.getTitle(), event.getTitle())) {
            return false;
         } else if (!f5.i_2.a(this.organizer, event.organizer)) {
            return false;
         } else if (!f5.i_2.a(this.attendees, event.attendees)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final long getEnd() {
      return this.end;
   }

   @Override
   public final long getStart() {
      return this.start;
   }

   @Override
   public final int hashCode() {
      // Folds the same six fields as equals with multiplier 31, so equal events get equal hashes;
      // a null organizer or attendees adds 0 instead of throwing.
      int result = this.id.hashCode() * 31;
      int withStart = e.d_2.c(this.start, result, 31);
      int withTitle = s_2.d(e.d_2.c(this.end, withStart, 31), 31, this.getTitle());
      String organizer = this.organizer;
      int withOrganizer = (withTitle + (organizer == null ? 0 : organizer.hashCode())) * 31;
      String attendees = this.attendees;
      return withOrganizer + (attendees != null ? attendees.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Printed with the prefix Event, not the class name, and followed by every field, nulls
      // included.
      StringBuilder builder = new StringBuilder("Event(id=");
      builder.append(this.id);
      builder.append(", start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", title=");
      builder.append(this.getTitle());
      builder.append(", organizer=");
      builder.append(this.organizer);
      builder.append(", attendees=");
      builder.append(this.attendees);
      builder.append(')');
      return builder.toString();
   }
}
