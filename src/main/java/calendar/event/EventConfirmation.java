/*
 * Records the time an event, identified by eventId, was confirmed. The insertion adapter binds
 * both fields into the EventConfirmation table, and the query callable attaches a looked-up
 * confirmation to each event it reads.
 */
package calendar.event;

public final class EventConfirmation {
   public final long confirmedTime;
   public final String eventId;

   public EventConfirmation(String eventId, long confirmedTime) {
      f5.i_2.f(eventId, "eventId");
      this.eventId = eventId;
      this.confirmedTime = confirmedTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventConfirmation)) {
         return false;
      } else {
         EventConfirmation confirmation = (EventConfirmation)other;
         if (!f5.i_2.a(this.eventId, confirmation.eventId)) {
            return false;
         } else {
            return this.confirmedTime == confirmation.confirmedTime;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplies eventId's hash by 31 and adds Long.hashCode of confirmedTime. A time of 5 adds
      // exactly 5, so a change in either field usually changes the hash.
      int eventIdHash = this.eventId.hashCode();
      return Long.hashCode(this.confirmedTime) + eventIdHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EventConfirmation(eventId=");
      builder.append(this.eventId);
      builder.append(", confirmedTime=");
      builder.append(this.confirmedTime);
      builder.append(')');
      return builder.toString();
   }
}
