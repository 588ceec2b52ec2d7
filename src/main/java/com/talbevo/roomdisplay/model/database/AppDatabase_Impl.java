package com.talbevo.roomdisplay.model.database;

import A.I_2;
import A.c0_2;

import J1.f;
import J1.m_2;

import N1.b_2;
import N1.c_2;

import android.content.Context;

import dao.EventDao;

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
        return new m_2(this, shadowTablesMap, viewTables, "Event", "EventConfirmation");
    }

    @Override
    public final c_2 createOpenHelper(f config) {
        c0_2 callback = new c0_2(config, new I_2(22, this));
        Context context = config.a;
        b_2 configuration = new b_2(context, config.b, callback);
        return config.c.a(configuration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Map getTypeConverters() {
        Map _hashMapTypeConverters = new HashMap();
        _hashMapTypeConverters.put(EventDao.class, Collections.emptyList());
        return _hashMapTypeConverters;
    }

    @Override
    public final Set getRequiredTypeConverters() {
        return new HashSet();
    }

    @Override
    public final EventDao getEventDao() {
        EventDao dao;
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
}
