/*
 * Implements the Room database for two tables, Event and EventConfirmation, at schema version 1.
 * createOpenHelper wraps an OpenDelegate in a RoomOpenHelper and passes the resulting
 * configuration to the configured SQLite helper factory. The delegate creates the tables and the
 * master row, notifies the registered callbacks, stores the database and starts the invalidation
 * tracker when it opens, and compares the live schema with the expected columns. The event DAO is
 * built lazily once per database instance and then reused. Every table clear runs in one
 * transaction.
 */
package com.talbevo.roomdisplay.model.database;

import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import J1.m_2;

import androidx.room.RoomMasterTable;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import android.content.Context;

import calendar.event.EventDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile EventDao eventDao;

    @Override
    public final m_2 createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // The tracker watches exactly these two tables, with empty shadow-table and view maps; any
        // table added or renamed in the CREATE statements must be listed here too.
        return new m_2(this, shadowTablesMap, viewTables, "Event", "EventConfirmation");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The same hash is passed as both the identity hash and the legacy hash. An existing file
        // whose stored identity differs makes Room refuse to open it rather than reuse a
        // mismatched schema.
        RoomOpenHelper callback = new RoomOpenHelper(config, new OpenDelegate(), IDENTITY_HASH, IDENTITY_HASH);
        Context context = config.context;
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context).name(config.name).callback(callback).build();
        // Only the context, file name and callback are set. A null config.name gives an in-memory
        // database with the standard framework helper.
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations or migration specs are declared, so this and the spec method below
        // each return a new empty collection on every call.
        return new ArrayList();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        Map _hashMapTypeConverters = new HashMap();
        // EventDao maps to an empty list, meaning it requires no type converters.
        _hashMapTypeConverters.put(EventDao.class, Collections.emptyList());
        return _hashMapTypeConverters;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final EventDao getEventDao() {
        EventDao dao;
        // Double-checked locking: the volatile read lets later calls skip the lock, and the second
        // check inside synchronized makes racing first callers share one EventDao.
        if (this.eventDao != null) {
            return this.eventDao;
        }
        synchronized (this) {
            if (this.eventDao == null) {
                this.eventDao = new EventDao(this);
            }
            dao = this.eventDao;
        }
        return dao;
    }

    /** Empties both tables in one transaction, then checkpoints and, outside a transaction, vacuums. */
    @Override
    public final void clearAllTables() {
        // The check runs before anything else, so a call on the UI thread throws before any row is
        // touched.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `Event`");
            db.execSQL("DELETE FROM `EventConfirmation`");
            setTransactionSuccessful();
        } finally {
            // endTransaction runs even when a DELETE throws. Since setTransactionSuccessful was
            // not reached in that case, both tables roll back together.
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the caller holds an
            // outer transaction; the deletes then take effect only when that outer transaction
            // ends.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    // Schema identity (MD5 of the two CREATE statements below), kept in room_master_table and checked on
    // every open.
    static final String IDENTITY_HASH = "9d2f342bf8752430b6b540a337b741df";

    /**
     * id, start, end and title are NOT NULL, while organizer and attendees may be null;
     * onValidateSchema must list the same types and nullability.
     */
    static final String CREATE_EVENT = "CREATE TABLE IF NOT EXISTS `Event` (`id` TEXT NOT NULL, `start` INTEGER NOT NULL, `end` INTEGER NOT NULL, `title` TEXT NOT NULL, `organizer` TEXT, `attendees` TEXT, PRIMARY KEY(`id`))";
    /**
     * No foreign key ties eventId to Event.id, so a confirmation row can remain after its event
     * row is deleted.
     */
    static final String CREATE_EVENT_CONFIRMATION = "CREATE TABLE IF NOT EXISTS `EventConfirmation` (`eventId` TEXT NOT NULL, `confirmedTime` INTEGER NOT NULL, PRIMARY KEY(`eventId`))";

    /**
     * Creates, opens and checks the schema (version 1): Event (calendar.event.CalendarEvent) and
     * EventConfirmation (calendar.event.EventConfirmation), one confirmation per event id.
     */
    final class OpenDelegate extends RoomOpenHelper.Delegate {
        OpenDelegate() {
            // 1 is the schema version passed to RoomOpenHelper.Delegate; the open helper compares
            // it with the version stored in the database file.
            super(1);
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            db.execSQL(CREATE_EVENT);
            db.execSQL(CREATE_EVENT_CONFIRMATION);
            // The master table and its row holding IDENTITY_HASH are written in the same creation
            // step as the tables, so a new file passes the identity check on its first open.
            db.execSQL(RoomMasterTable.CREATE_QUERY);
            db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `Event`");
            db.execSQL("DROP TABLE IF EXISTS `EventConfirmation`");
            // mCallbacks can be null when no callbacks were registered, so each loop checks for
            // null first. Here, callbacks hear of the destructive migration only after both tables
            // are gone.
            if (mCallbacks != null) {
                for (Callback callback : mCallbacks) {
                    callback.onDestructiveMigration(db);
                }
            }
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            if (mCallbacks != null) {
                for (Callback callback : mCallbacks) {
                    callback.onCreate(db);
                }
            }
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            // mDatabase is assigned first, ahead of tracker setup and the open callbacks.
            mDatabase = db;
            internalInitInvalidationTracker(db);
            if (mCallbacks != null) {
                for (Callback callback : mCallbacks) {
                    callback.onOpen(db);
                }
            }
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            DBUtil.dropFtsSyncTriggers(db);
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // Each Column gives, in order, the name, the type, whether it is NOT NULL, its
            // position in the primary key (0 for none) and no default value. For example, id is
            // TEXT, not null, key position 1, matching CREATE_EVENT.
            HashMap<String, TableInfo.Column> eventColumns = new HashMap<>(6);
            eventColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
            eventColumns.put("start", new TableInfo.Column("start", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            eventColumns.put("end", new TableInfo.Column("end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            eventColumns.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            eventColumns.put("organizer", new TableInfo.Column("organizer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            eventColumns.put("attendees", new TableInfo.Column("attendees", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
            RoomOpenHelper.ValidationResult event = check(db, "Event", "calendar.event.CalendarEvent", eventColumns);
            // Checking stops at the first table that fails, so a broken Event table hides any
            // mismatch in EventConfirmation.
            if (!event.isValid) {
                return event;
            }
            HashMap<String, TableInfo.Column> confirmationColumns = new HashMap<>(2);
            confirmationColumns.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
            confirmationColumns.put("confirmedTime", new TableInfo.Column("confirmedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
            return check(db, "EventConfirmation", "calendar.event.EventConfirmation", confirmationColumns);
        }

        private RoomOpenHelper.ValidationResult check(SupportSQLiteDatabase db, String table, String entity, HashMap<String, TableInfo.Column> columns) {
            // The expected table has no foreign keys or indices. On a mismatch, the message names
            // the table and the entity and prints both descriptions for the error Room reports.
            TableInfo expected = new TableInfo(table, columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
            TableInfo found = TableInfo.read(db, table);
            if (!expected.equals(found)) {
                return new RoomOpenHelper.ValidationResult(false, table + "(" + entity + ").\n Expected:\n" + expected + "\n Found:\n" + found);
            }
            return new RoomOpenHelper.ValidationResult(true, null);
        }
    }
}
