/*
 * Orders values for sorting in two ways. Kind 0 compares Pairs by their CalendarDate first
 * element; any other kind compares CalendarEvents by the start that MeetingTimes.startOf returns.
 */
package app.meetings.ui;

import calendar.event.CalendarEvent;
import common.MeetingTimes;
import base.Pair;
import comparisons.TypeProjection;
import datetime.CalendarDate;

import java.util.Comparator;

public final class MeetingSortComparator implements Comparator {
   public final int kind;

   public MeetingSortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public int compare(Object a1, Object a2) {
      int result;
      switch (this.kind) {
         case 0:
            // This is a raw Comparator, so passing elements of the other kind's type throws
            // ClassCastException.
            result = TypeProjection.compareValues((CalendarDate)((Pair)a1).first, (CalendarDate)((Pair)a2).first);
            break;
         default:
            result = TypeProjection.compareValues(MeetingTimes.startOf((CalendarEvent)a1), MeetingTimes.startOf((CalendarEvent)a2));
      }

      return result;
   }
}
