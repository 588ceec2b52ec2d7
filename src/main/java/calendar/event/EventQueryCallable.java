/*
 * Performs one of three dao operations, chosen by operation: 0 runs the query passed as argument
 * and returns a list of EventWithConfirmation, 1 inserts each entity of a list, and any other
 * value inserts one EventConfirmation. Each branch calls database.b() first, calls database.l()
 * only after all of its work succeeded, and calls database.j() in a finally block. For operation
 * 0, finalize puts the query back into RoomSQLiteQuery.queryPool, so the pool may hand that query
 * object out again afterwards.
 */
package calendar.event;

import androidx.room.RoomSQLiteQuery;

import Q4.v_2;

import app.util.l_2;

import android.database.Cursor;

import com.talbevo.roomdisplay.model.database.AppDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class EventQueryCallable implements Callable {
   public final int operation;
   public final EventDao dao;
   /**
    * Holds a RoomSQLiteQuery for operation 0, a List of entities for 1 and an EventConfirmation
    * otherwise; a mismatched type fails at the cast in call().
    */
   public final Object argument;

   public EventQueryCallable(EventDao dao, Object argument, int operation) {
      this.operation = operation;
      this.dao = dao;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      switch (this.operation) {
         case 0:
            {
               EventDao dao = this.dao;
               AppDatabase database = dao.database;
               database.b();
               ArrayList list;
               try {
                  Cursor cursor = androidx.room.util.DBUtil.query(database, (RoomSQLiteQuery) this.argument, true);
                  try {
                     // Column positions are looked up once and reused for every row in both loops.
                     int idIndex = l_2.c0(cursor, "id");
                     int startIndex = l_2.c0(cursor, "start");
                     int endIndex = l_2.c0(cursor, "end");
                     int titleIndex = l_2.c0(cursor, "title");
                     int organizerIndex = l_2.c0(cursor, "organizer");
                     int attendeesIndex = l_2.c0(cursor, "attendees");
                     // Collect the event ids first so their confirmations can be loaded in one pass.
                     p.f confirmations = new p.f(0);
                     while (cursor.moveToNext()) {
                        // Duplicate ids collapse into one key, so events that share an id also
                        // share one confirmation.
                        confirmations.put(cursor.getString(idIndex), null);
                     }
                     // The first loop left the cursor past its last row; rewinding to -1 lets the
                     // second loop start again at row 0, and without it the list would stay empty.
                     cursor.moveToPosition(-1);
                     dao.fetchConfirmations(confirmations);
                     // Sized to the row count, because each row adds exactly one element.
                     list = new ArrayList<>(cursor.getCount());
                     while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        long start = cursor.getLong(startIndex);
                        long end = cursor.getLong(endIndex);
                        String title = cursor.getString(titleIndex);
                        String organizer = cursor.isNull(organizerIndex) ? null : cursor.getString(organizerIndex);
                        String attendees = cursor.isNull(attendeesIndex) ? null : cursor.getString(attendeesIndex);
                        CalendarEvent event = new CalendarEvent(id, start, end, title, organizer, attendees);
                        // An id still mapped to null after fetchConfirmations yields an entry with
                        // a null confirmation.
                        EventConfirmation confirmation = (EventConfirmation) confirmations.get(cursor.getString(idIndex));
                        list.add(new EventWithConfirmation(event, confirmation));
                     }
                     // Reached only when every row was read without throwing; the cursor is closed
                     // afterwards in either case.
                     database.l();
                  } finally {
                     cursor.close();
                  }
               } finally {
                  database.j();
               }
               return list;
            }
         case 1:
            {
               EventDao dao = this.dao;
               AppDatabase database = dao.database;
               database.b();
               try {
                  EventInsertionAdapter adapter = dao.eventInsertionAdapter;
                  Iterable entities = (List) this.argument;
                  f5.i_2.f(entities, "entities");
                  SupportSQLiteStatement statement = adapter.a();
                  try {
                     // A single statement is rebound and executed once per entity, so an exception
                     // on any entity skips database.l() for the whole batch. An empty list
                     // executes nothing but still reaches l().
                     for (Object entity : entities) {
                        adapter.bind(statement, entity);
                        statement.executeInsert();
                     }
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
               database.b();
               try {
                  EventInsertionAdapter adapter = dao.confirmationInsertionAdapter;
                  EventConfirmation confirmation = (EventConfirmation) this.argument;
                  SupportSQLiteStatement statement = adapter.a();
                  try {
                     adapter.bind(statement, confirmation);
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
      }
   }

   @Override
   public void finalize() throws Throwable {
      switch (this.operation) {
         case 0:
            {
               // Returns the query to the shared pool, trimming the pool once it holds more than 15 entries.
               RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
               TreeMap pool = RoomSQLiteQuery.queryPool;
               synchronized (pool) {
                  // The pool is keyed by capacity, so a query with the same capacity as a pooled
                  // one replaces it.
                  pool.put(query.getCapacity(), query);
                  if (pool.size() > 15) {
                     // Removes size minus 10 of the largest capacities. With 16 entries, excess is
                     // 6, the loop runs six times from the top key down, and the 10 smallest
                     // remain.
                     int excess = pool.size() - 10;
                     Iterator iterator = pool.descendingKeySet().iterator();
                     f5.i_2.e(iterator, "queryPool.descendingKeySet().iterator()");
                     while (true) {
                        int remaining = excess - 1;
                        if (excess <= 0) {
                           break;
                        }
                        iterator.next();
                        iterator.remove();
                        excess = remaining;
                     }
                  }
               }
               return;
            }
         default:
            // Operations other than 0 hold no pooled query, so only the default finalization runs.
            super.finalize();
            return;
      }
   }
}
