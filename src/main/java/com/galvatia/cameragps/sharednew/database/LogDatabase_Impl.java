/*
 * Concrete LogDatabase that plugs the tables log_entries and camera_devices into the BaseDatabase
 * hooks. The change tracker watches both tables, LogDatabaseMigration serves as the open delegate,
 * and a fixed list of auto-migrations moves the schema forward. The DAO getters read LazyValue
 * fields, and each field wraps a DaoFactory with its own byte selector.
 */
package com.galvatia.cameragps.sharednew.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CameraDeviceDao;
import unnamed.ClassRefs;
import unnamed.DaoFactory;
import unnamed.EmptyLists;
import unnamed.LazyValue;
import unnamed.LogDatabaseMigration;
import unnamed.LogEntryDao;
import unnamed.LogMigration;
import unnamed.SchemaDelegate;
import unnamed.TableChangeTracker;

public final class LogDatabase_Impl extends LogDatabase {
    @Override
    public final TableChangeTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The shadow-table and view maps are empty, so the tracker follows only the two named
        // tables.
        return new TableChangeTracker(this, shadowTablesMap, viewTables, "log_entries", "camera_devices");
    }

    @Override
    public final SchemaDelegate createOpenDelegate() {
        return new LogDatabaseMigration(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap _typeConverters = new LinkedHashMap();
        // Each DAO class maps to EmptyLists.INSTANCE as its converter list.
        _typeConverters.put(ClassRefs.of(LogEntryDao.class), EmptyLists.INSTANCE);
        _typeConverters.put(ClassRefs.of(CameraDeviceDao.class), EmptyLists.INSTANCE);
        return _typeConverters;
    }

    @Override
    public final LogEntryDao getLogEntryDao() {
        return (LogEntryDao)this.logEntryDaoLazy.getValue();
    }

    @Override
    public final CameraDeviceDao getCameraDeviceDao() {
        return (CameraDeviceDao)this.cameraDeviceDaoLazy.getValue();
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Migrations are listed in version order. Four give explicit from/to versions (1 to 2, 3
        // to 4, 4 to 5, 5 to 6), and two take only a byte selector.
        ArrayList migrations = new ArrayList();
        migrations.add(new LogMigration(1, 2, ((byte)0)));
        migrations.add(new LogMigration(((byte)1)));
        migrations.add(new LogMigration(3, 4, ((byte)2)));
        migrations.add(new LogMigration(4, 5, ((byte)3)));
        migrations.add(new LogMigration(5, 6, ((byte)4)));
        migrations.add(new LogMigration(((byte)5)));
        return migrations;
    }

    /**
     * Selector 0 yields the LogEntryDao that getLogEntryDao casts to, and selector 1 yields the
     * CameraDeviceDao.
     */
    public final LazyValue logEntryDaoLazy = new LazyValue(new DaoFactory(this, ((byte) 0)));
    public final LazyValue cameraDeviceDaoLazy = new LazyValue(new DaoFactory(this, ((byte) 1)));
}
