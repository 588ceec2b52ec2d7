package calendar.event;

import com.talbevo.roomdisplay.model.database.AppDatabase;

import net.zetetic.database.sqlcipher.SQLiteStatement;

/**
 * kind 0 targets the Event table; any other kind targets EventConfirmation. c() and bind() must
 * agree on the kind.
 */
public final class EventInsertionAdapter extends F3.d_2 {
   public final int kind;

   public EventInsertionAdapter(AppDatabase database, int kind) {
      super(database);
      this.kind = kind;
      switch (kind) {
         case 1:
            break;
         default:
            // Every kind except 1 checks database with f5.i_2.f.
            f5.i_2.f(database, "database");
      }
   }

   @Override
   public final String c() {
      switch (this.kind) {
         case 0:
            // OR ABORT makes a conflicting row, such as a duplicate id, abort the statement rather
            // than replace the row.
            return "INSERT OR ABORT INTO `Event` (`id`,`start`,`end`,`title`,`organizer`,`attendees`) VALUES (?,?,?,?,?,?)";
         default:
            return "INSERT OR ABORT INTO `EventConfirmation` (`eventId`,`confirmedTime`) VALUES (?,?)";
      }
   }

   public final void bind(SQLiteStatement statement, Object entity) {
      switch (this.kind) {
         case 0:
            CalendarEvent event = (CalendarEvent)entity;
            // Positions are 1-based and follow the column order in c().
            statement.R(event.id, 1);
            statement.d0(event.start, 2);
            statement.d0(event.end, 3);
            statement.R(event.title, 4);
            String value = event.organizer;
            if (value == null) {
               // A null organizer or attendees is bound as SQL NULL.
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
            break;
         default:
            EventConfirmation confirmation = (EventConfirmation)entity;
            statement.R(confirmation.eventId, 1);
            statement.d0(confirmation.confirmedTime, 2);
      }

   }
}
