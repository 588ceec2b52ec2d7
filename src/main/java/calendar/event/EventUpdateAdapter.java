package calendar.event;

import com.talbevo.roomdisplay.model.database.AppDatabase;

import net.zetetic.database.sqlcipher.SQLiteStatement;

/**
 * kind 0 updates one Event row. Other kinds give a DELETE with no parameters, so bind() only suits
 * kind 0.
 */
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

   public void bind(SQLiteStatement statement, Object entity) {
      CalendarEvent event = (CalendarEvent)entity;
      statement.R(event.id, 1);
      statement.d0(event.start, 2);
      statement.d0(event.end, 3);
      statement.R(event.title, 4);
      String value = event.organizer;
      if (value == null) {
         statement.Q(5);
      } else {
         statement.R(value, 5);
      }

      value = event.attendees;
      if (value == null) {
         statement.Q(6);
      } else {
         statement.R(value, 6);
      }

      // The seventh parameter feeds the WHERE clause. It is bound from the same id, so the row is
      // matched by the id the event carries.
      statement.R(event.id, 7);
   }
}
