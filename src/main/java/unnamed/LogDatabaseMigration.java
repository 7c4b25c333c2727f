/*
 * Schema delegate for the log database at version 7, built with two fixed identity hashes.
 * onDowngrade sets up the connection for change tracking unless it is read-only, and onUpgrade
 * removes full-text content-sync triggers. Both read through a prepared statement that is closed
 * on success and on failure.
 */
package unnamed;

import com.galvatia.cameragps.sharednew.database.LogDatabase_Impl;

import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class LogDatabaseMigration extends SchemaDelegate {
    public final LogDatabase_Impl database;

    public LogDatabaseMigration(LogDatabase_Impl logDatabase) {
        super(7, "048a4dadbc1e464c80e98467ec0944d3", "5dbe8924dfd3f2c6bc7e09df9dc50060");
        this.database = logDatabase;
    }

    @Override
    public final void onDowngrade(bd2 db) {
        ChangeTracker tracker = this.database.getTracker();
        StateMachine stateMachine = tracker.core;
        stateMachine.getClass();
        // query_only reports whether the connection is read-only. The setup below writes to the
        // database, so it is skipped in that case.
        SqliteStatement statement = db.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.readBoolean();
        } catch (Throwable th) {
            // Rethrowing inside try/finally closes the statement, with the original error
            // attached, before the error propagates.
            try {
                throw th;
            } finally {
                SettingsDestinationValue.closeFinally(statement, th);
            }
        }
        SettingsDestinationValue.closeFinally(statement, null);
        if (!queryOnly) {
            SqlExecutor.execute(db, "PRAGMA temp_store = MEMORY");
            SqlExecutor.execute(db, "PRAGMA recursive_triggers = 1");
            // The modification log table is dropped and recreated each time, so it starts with no
            // invalidation rows.
            SqlExecutor.execute(db, "DROP TABLE IF EXISTS room_table_modification_log");
            // useTempTable picks between a TEMP table and the same statement with TEMP removed,
            // which creates a regular table.
            if (stateMachine.useTempTable) {
                SqlExecutor.execute(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                SqlExecutor.execute(db, StringOps.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            ObserverState observerState = stateMachine.observerState;
            ReentrantLock reentrantLock = observerState.lock;
            // pendingSync is set while holding the observer lock.
            reentrantLock.lock();
            try {
                observerState.pendingSync = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Entering the tracker's monitor waits for any thread that currently holds it before the
        // method returns.
        synchronized (tracker.lock) {
        }
    }

    @Override
    public final void onUpgrade(bd2 db) {
        MutableListBuilder triggerNames = Lists.newBuilder();
        SqliteStatement statement = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                // Trigger names are gathered first and dropped only after the statement is closed.
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                SettingsDestinationValue.closeFinally(statement, th);
            }
        }
        SettingsDestinationValue.closeFinally(statement, null);
        ListIterator listIterator = Lists.build(triggerNames).listIterator(0);
        while (true) {
            BuiltListIterator iterator = (BuiltListIterator) listIterator;
            if (!iterator.hasNext()) {
                return;
            }
            String triggerName = (String) iterator.next();
            // Only triggers whose names start with room_fts_content_sync_ are dropped; all others
            // are left alone.
            if (StringOps.startsWith(triggerName, "room_fts_content_sync_")) {
                SqlExecutor.execute(db, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }
}
