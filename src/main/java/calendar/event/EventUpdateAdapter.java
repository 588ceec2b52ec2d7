/*
 * Supplies either an update statement for an Event row (kind 0) or a statement removing all rows
 * of event (any other kind). bind always fills the update's seven parameters from one
 * CalendarEvent.
 */
package calendar.event;

import com.talbevo.roomdisplay.model.database.AppDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class EventUpdateAdapter extends F3.d_2 {
   public final int kind;

   public EventUpdateAdapter(AppDatabase database, int kind) {
      super(database);
      this.kind = kind;
   }

   @Override
   public final String c() {
      switch (this.kind) {
         case 0:
            return "UPDATE OR ABORT `Event` SET `id` = ?,`start` = ?,`end` = ?,`title` = ?,`organizer` = ?,`attendees` = ? WHERE `id` = ?";
         default:
            return "DELETE FROM event";
      }
   }

   public void bind(SupportSQLiteStatement statement, Object entity) {
      CalendarEvent event = (CalendarEvent)entity;
      statement.bindString(1, event.id);
      statement.bindLong(2, event.start);
      statement.bindLong(3, event.end);
      statement.bindString(4, event.title);
      String value = event.organizer;
      if (value == null) {
         statement.bindNull(5);
      } else {
         statement.bindString(5, value);
      }

      value = event.attendees;
      if (value == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, value);
      }

      // The WHERE parameter reuses event.id, so the row is found by the event's own id and that id
      // is written back unchanged; an id cannot be altered through this statement.
      statement.bindString(7, event.id);
   }
}
