/*
 * Holds the meeting list screen state: the content, whether a refresh is running, and the refresh
 * callback. copy builds a changed instance but always keeps the existing onRefresh. equals and
 * hashCode cover all three fields.
 */
package app.meetings.ui;

import checks.Preconditions;
import common.DataClassSupport;
import functions.Function0;
import ui.result.ContentState;

public final class MeetingListState {
   public final ContentState content;
   public final boolean refreshing;
   public final Function0 onRefresh;

   public MeetingListState(ContentState content, boolean refreshing, Function0 onRefresh) {
      this.content = content;
      this.refreshing = refreshing;
      this.onRefresh = onRefresh;
   }

   // Bit 0 of mask keeps the current content.
   public static MeetingListState copy(MeetingListState state, ContentState content, boolean refreshing, int mask) {
      // refreshing is always taken from the argument and onRefresh always from state. For example,
      // copy(s, null, true, 1) yields s's content and callback with refreshing set to true.
      if ((mask & 1) != 0) {
         content = state.content;
      }

      Function0 onRefresh = state.onRefresh;
      Preconditions.checkNotNullParameter(content, "content");
      Preconditions.checkNotNullParameter(onRefresh, "onRefresh");
      return new MeetingListState(content, refreshing, onRefresh);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         label39: {
            if (other instanceof MeetingListState) {
               MeetingListState state = (MeetingListState)other;
               // onRefresh takes part in equality, so two states with the same content and flag
               // but different callbacks are not equal.
               if (Preconditions.areEqual(this.content, state.content) && this.refreshing == state.refreshing && Preconditions.areEqual(this.onRefresh, state.onRefresh)) {
                  result = true;
                  break label39;
               }
            }

            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return DataClassSupport.hashBoolean(this.content.hashCode() * 31, 31, this.refreshing) + this.onRefresh.hashCode();
   }

   @Override
   public String toString() {
      return "MeetingListState(content=" + this.content + ", refreshing=" + this.refreshing + ", onRefresh=" + this.onRefresh + ")";
   }
}
