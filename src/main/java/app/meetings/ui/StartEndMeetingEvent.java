/*
 * Carries the id of the meeting to end, as the effect that MeetingsViewModel.endMeeting sends.
 * MeetingActionHandler kind 0 hands this eventId to its onEndMeeting callback.
 */
package app.meetings.ui;

import checks.Preconditions;
import common.DataClassSupport;

public final class StartEndMeetingEvent implements VersionCheckState {
   /**
    * This is the only field in equals and hashCode, so two events with the same id are equal.
    */
   public final String eventId;

   public StartEndMeetingEvent(String eventId) {
      Preconditions.checkNotNullParameter(eventId, "eventId");
      this.eventId = eventId;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         label23: {
            if (other instanceof StartEndMeetingEvent) {
               StartEndMeetingEvent it = (StartEndMeetingEvent)other;
               if (Preconditions.areEqual(this.eventId, it.eventId)) {
                  result = true;
                  break label23;
               }
            }

            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.eventId.hashCode();
   }

   @Override
   public String toString() {
      // Printed as StartEndMeeting(eventId=...), without the Event suffix.
      StringBuilder builder = new StringBuilder("StartEndMeeting(eventId=");
      return DataClassSupport.appendLast(builder, this.eventId, ")");
   }
}
