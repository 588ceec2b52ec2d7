/*
 * Runs one prepared statement from the dao's delete adapter, with no bound arguments, between
 * database.b() and database.j(). database.l() is called only after the statement has executed
 * without throwing.
 */
package calendar.event;

import Q4.v_2;

import com.talbevo.roomdisplay.model.database.AppDatabase;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class EventDeleteCallable implements Callable {
   public final EventDao dao;

   public EventDeleteCallable(EventDao dao) {
      this.dao = dao;
   }

   @Override
   public final Object call() {
      EventDao dao = this.dao;
      F3.d_2 deleteAdapter = dao.eventDeleteAdapter;
      AppDatabase database = dao.database;
      SupportSQLiteStatement statement = deleteAdapter.a();

      try {
         database.b();

         try {
            statement.executeUpdateDelete();
            database.l();
         } finally {
            database.j();
         }
      } finally {
         // The statement goes back to the adapter even when b(), the update or j() throws.
         deleteAdapter.i(statement);
      }

      return v_2.a;
   }
}
