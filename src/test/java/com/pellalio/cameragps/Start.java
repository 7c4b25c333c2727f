package com.pellalio.cameragps;

import android.database.Cursor;

import com.galvatia.cameragps.sharednew.database.LogDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import unnamed.ContextUtils;
import unnamed.Durations;
import unnamed.LoggerRegistry;
import unnamed.l63;

/**
 * Starts the app in Robolectric (the manifest's application is created before this runs) and
 * prints what it logged: logcat lines, then the rows of log_entries. Arguments come from the
 * system property "start": ACTION address key=value...
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        String start = System.getProperty("start", "").trim();
        String[] args = start.isEmpty() ? new String[0] : start.split("\\s+");
        System.out.println("start " + RuntimeEnvironment.getApplication().getClass().getName() + " " + Arrays.toString(args));
        System.out.println("trees " + Arrays.toString(l63.c) + ", loggers " + LoggerRegistry.loggers.get());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("logcat " + item.type + " " + item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + item.throwable));
        }
        LogDatabase database = Durations.logDatabase(ContextUtils.databaseProvider(RuntimeEnvironment.getApplication()));
        try (Cursor rows = database.connection().database.rawQuery("SELECT * FROM log_entries ORDER BY id", null)) {
            while (rows.moveToNext()) {
                System.out.println("log_entries " + rows.getLong(1) + " " + rows.getInt(2) + " " + rows.getString(3) + " "
                        + rows.getString(4) + (rows.isNull(5) ? "" : "\n" + rows.getString(5)));
            }
        }
    }
}
