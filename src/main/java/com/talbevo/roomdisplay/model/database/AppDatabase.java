/*
 * Provides the Room database base with the shared transaction and query steps used by the
 * generated subclass. A transaction goes through b to begin, l to mark success and j to end, all
 * on the same writable database and thread. When the outermost transaction ends, j queues the
 * invalidation tracker's task m on the query executor, but only when the tracker's flag f flips
 * from false to true. k runs queries after the main-thread check. The collection defaults here are
 * all overridden in AppDatabase_Impl.
 */
package com.talbevo.roomdisplay.model.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import J1.g_2;
import J1.m_2;
import J1.x_2;

import N1.a_2;
import N1.c_2;
import N1.e_2;

import R4.v_2;
import R4.w_2;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import dao.EventDao;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class AppDatabase extends RoomDatabase {
    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract m_2 createInvalidationTracker();

    public abstract EventDao getEventDao();

    /**
     * Returns the shared value v_2.i; like the two methods below, AppDatabase_Impl overrides it.
     */
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return v_2.i;
    }

    public Map getRequiredTypeConverters() {
        return w_2.i;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return R4.x_2.i;
    }

    // Walks wrapped open helpers until one of the requested type is found.
    public static Object unwrap(Class klass, c_2 openHelper) {
        // Example: for a g_2 that wraps a helper of the requested class, the method returns that
        // inner helper after one recursive step. A helper that neither matches nor is a g_2 ends
        // the walk with null. So does a null openHelper, since isInstance(null) is false.
        if (klass.isInstance(openHelper)) {
            return openHelper;
        }
        if (openHelper instanceof g_2) {
            return unwrap(klass, ((g_2) openHelper).a());
        }
        return null;
    }

    public volatile a_2 database;
    /**
     * Set by a field initialiser while the object is being constructed, from whatever
     * getInvalidationTracker returns at that point, cast to m_2.
     */
    public final m_2 invalidationTracker = (m_2) getInvalidationTracker();
    public c_2 openHelper;
    public x_2 migrationContainer;
    public Executor queryExecutor;
    public boolean allowMainThreadQueries;
    /**
     * Each single get or put locks on the map itself; a sequence of calls needs its own
     * synchronisation.
     */
    public final Map daoCache = Collections.synchronizedMap(new LinkedHashMap());
    public final LinkedHashMap autoMigrationSpecs = new LinkedHashMap();
    public final LinkedHashMap converters = new LinkedHashMap();
    public List typeConverters;

    // The builder's allowMainThreadQueries reaches the copied check below.
    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        allowMainThreadQueries = configuration.allowMainThreadQueries;
    }

    public final void assertNotMainThread() {
        // The flag is false until init copies it, so calls made before init always run the thread
        // check.
        if (allowMainThreadQueries) {
            return;
        }
        boolean isMainThread = Looper.getMainLooper().getThread() == Thread.currentThread();
        if (isMainThread) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.".toString());
        }
    }

    public final void b() {
        assertNotMainThread();
        assertNotMainThread();
        // The tracker receives the database before the transaction starts. With write-ahead
        // logging on, a non-exclusive transaction is used so that readers are not blocked while it
        // runs.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        invalidationTracker.e(db);
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
    }

    public final void l() {
        // Only marks the current transaction; the commit happens when j ends it. Without this
        // call, j rolls the work back.
        getOpenHelper().getWritableDatabase().setTransactionSuccessful();
    }

    public final void j() {
        getOpenHelper().getWritableDatabase().endTransaction();
        // A nested end returns here because the database is still inside the outer transaction;
        // only the outermost end reaches the tracker.
        if (getOpenHelper().getWritableDatabase().inTransaction()) {
            return;
        }
        m_2 tracker = invalidationTracker;
        // compareAndSet means that, while f stays true, only one caller queues tracker.m, however
        // many transactions end.
        if (tracker.f.compareAndSet(false, true)) {
            Executor executor = getQueryExecutor();
            executor.execute(tracker.m);
        }
    }

    public final Cursor k(e_2 query, CancellationSignal cancellationSignal) {
        assertNotMainThread();
        // A query outside a transaction is rejected when this thread's transactionThreadContext is
        // set. Otherwise a non-null signal picks the cancellable query overload, and null picks
        // the plain one.
        if (!getOpenHelper().getWritableDatabase().inTransaction() && transactionThreadContext.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.".toString());
        } else if (cancellationSignal != null) {
            return getOpenHelper().getWritableDatabase().query(query, cancellationSignal);
        } else {
            return getOpenHelper().getWritableDatabase().query(query);
        }
    }

    /**
     * Both fields belong to each database instance; the ThreadLocal holds a separate value for
     * each thread, and k reads it.
     */
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    public final ThreadLocal transactionThreadContext = new ThreadLocal();
}
