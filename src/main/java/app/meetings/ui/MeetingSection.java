/*
 * Pairs a CalendarDate with the meetings listed under it and gives the pair value equality on both
 * fields.
 */
package app.meetings.ui;

import app.ui.util.ImmutableList;
import checks.Preconditions;
import datetime.CalendarDate;
import persistent.PersistentList;

/**
 * Meetings grouped by date.
 */
public final class MeetingSection {
   public final CalendarDate date;
   public final ImmutableList meetings;

   /**
    * The constructor accepts only a PersistentList, but the field exposes it as an ImmutableList
    * to readers.
    */
   public MeetingSection(CalendarDate date, PersistentList meetings) {
      Preconditions.checkNotNullParameter(date, "date");
      Preconditions.checkNotNullParameter(meetings, "meetings");
      this.date = date;
      this.meetings = meetings;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         label32: {
            if (other instanceof MeetingSection) {
               MeetingSection it = (MeetingSection)other;
               if (Preconditions.areEqual(this.date, it.date) && Preconditions.areEqual(this.meetings, it.meetings)) {
                  result = true;
                  break label32;
               }
            }

            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Hashes the date through its value field, not the CalendarDate itself, and combines it with
      // the list as 31 * date + meetings.
      return this.date.value.hashCode() * 31 + this.meetings.hashCode();
   }

   @Override
   public String toString() {
      // The printed name is Section, not MeetingSection, which matters when matching log output.
      return "Section(date=" + this.date + ", meetings=" + this.meetings + ")";
   }
}
