/*
 * Supplies insert statements for two tables, chosen by kind: 0 targets Event and any other value
 * targets EventConfirmation. bind must receive an entity of the matching class. The dao holds
 * eventInsertionAdapter and confirmationInsertionAdapter, both of this class, and the callables
 * bind each entity onto a statement taken from them.
 */
package calendar.event;

import com.talbevo.roomdisplay.model.database.AppDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class EventInsertionAdapter extends F3.d_2 {
   public final int kind;

   public EventInsertionAdapter(AppDatabase database, int kind) {
      super(database);
      this.kind = kind;
      switch (kind) {
         case 1:
            break;
         default:
            f5.i_2.f(database, "database");
      }
   }

   @Override
   public final String c() {
      switch (this.kind) {
         case 0:
            // OR ABORT makes a constraint conflict fail the statement with an error, leaving the
            // existing row untouched.
            return "INSERT OR ABORT INTO `Event` (`id`,`start`,`end`,`title`,`organizer`,`attendees`) VALUES (?,?,?,?,?,?)";
         default:
            return "INSERT OR ABORT INTO `EventConfirmation` (`eventId`,`confirmedTime`) VALUES (?,?)";
      }
   }

   public final void bind(SupportSQLiteStatement statement, Object entity) {
      switch (this.kind) {
         case 0:
            // Parameter positions 1 to 6 follow the column order of the SQL in c(); passing an
            // entity that does not match kind throws ClassCastException.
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
            break;
         default:
            EventConfirmation confirmation = (EventConfirmation)entity;
            statement.bindString(1, confirmation.eventId);
            statement.bindLong(2, confirmation.confirmedTime);
      }

   }
}
