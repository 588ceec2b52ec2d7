/*
 * Pairs a stored event with its confirmation, or null when it has none, as one value. Equality,
 * hash and text cover both parts, so two pairs with equal events differ when only one is
 * confirmed.
 */
package calendar.event;

import java.util.Objects;

/**
 * One Event row with the EventConfirmation row of the same id, or null when the event has none.
 */
public final class EventWithConfirmation implements app.calendar.Appointment {
   public final CalendarEvent event;
   public final EventConfirmation confirmation;

   public EventWithConfirmation(CalendarEvent event, EventConfirmation confirmation) {
      // A null event fails here, naming "event", which lets equals and hashCode use it without a
      // check.
      this.event = Objects.requireNonNull(event, "event");
      this.confirmation = confirmation;
   }

   public CalendarEvent getEvent() {
      return event;
   }

   public EventConfirmation getConfirmation() {
      return confirmation;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EventWithConfirmation)) {
         return false;
      }
      EventWithConfirmation that = (EventWithConfirmation) other;
      return event.equals(that.event) && Objects.equals(confirmation, that.confirmation);
   }

   @Override
   public int hashCode() {
      return event.hashCode() * 31 + Objects.hashCode(confirmation);
   }

   @Override
   public String toString() {
      return "EventWithConfirmation(event=" + event + ", confirmation=" + confirmation + ')';
   }
}
