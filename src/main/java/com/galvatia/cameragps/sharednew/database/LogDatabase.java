/*
 * Abstract database type that exposes the camera device and log entry DAOs and has a static
 * instance slot.
 */
package com.galvatia.cameragps.sharednew.database;

import unnamed.BaseDatabase;
import unnamed.CameraDeviceDao;
import unnamed.LogEntryDao;

public abstract class LogDatabase extends BaseDatabase {
    public static LogDatabase instance;

    public abstract CameraDeviceDao getCameraDeviceDao();
    public abstract LogEntryDao getLogEntryDao();
}
