/*
 * Writes one CalendarEvent through the dao: operation 0 inserts it with the event insertion
 * adapter, and any other value updates it with the update adapter. Both branches call database.b()
 * first and release the statement in a finally block. They call database.l() only when the
 * statement did not throw, before database.j() in an outer finally.
 */
package calendar.event;

import Q4.v_2;

import com.talbevo.roomdisplay.model.database.AppDatabase;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class EventWriteCallable implements Callable {
   public final int operation;
   public final CalendarEvent event;
   public final EventDao dao;

   public EventWriteCallable(EventDao dao, CalendarEvent event, int operation) {
      this.operation = operation;
      this.dao = dao;
      this.event = event;
   }

   @Override
   public final Object call() {
      switch (this.operation) {
         case 0:
            {
               EventDao dao = this.dao;
               AppDatabase database = dao.database;
               database.b();
               try {
                  EventInsertionAdapter adapter = dao.eventInsertionAdapter;
                  CalendarEvent event = this.event;
                  SupportSQLiteStatement statement = adapter.a();
                  try {
                     adapter.bind(statement, event);
                     statement.executeInsert();
                  } finally {
                     adapter.i(statement);
                  }
                  database.l();
               } finally {
                  database.j();
               }
               return v_2.a;
            }
         default:
            {
               EventDao dao = this.dao;
               AppDatabase database = dao.database;
               // This reads the same dao.database field as database, so b() and the later l() and
               // j() calls act on one object.
               AppDatabase transactionDatabase = dao.database;
               database.b();
               try {
                  EventUpdateAdapter adapter = dao.eventUpdateAdapter;
                  CalendarEvent event = this.event;
                  SupportSQLiteStatement statement = adapter.a();
                  try {
                     adapter.bind(statement, event);
                     // The affected-row count is ignored, so an event whose id matches no row
                     // changes nothing and raises no error.
                     statement.executeUpdateDelete();
                  } finally {
                     adapter.i(statement);
                  }
                  transactionDatabase.l();
               } finally {
                  transactionDatabase.j();
               }
               return v_2.a;
            }
      }
   }
}
