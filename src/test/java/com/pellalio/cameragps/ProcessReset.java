package com.pellalio.cameragps;

import com.galvatia.cameragps.sharednew.database.LogDatabase;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import unnamed.Composer;
import unnamed.CrashHandler;
import unnamed.DatabaseLogTree;
import unnamed.GlobalState;
import unnamed.LoggerRegistry;
import unnamed.k63;
import unnamed.l63;

/**
 * Robolectric keeps the app's static state from test to test, where a device starts a new process:
 * after each test this closes the log database and clears what the app's start set up (repository,
 * planted trees, loggers, crash handler, compositions), so each test's app starts afresh.
 */
public final class ProcessReset implements ShadowProvider {

    @Override
    public void reset(ClassTracker classTracker) {
        Composer.disposeAll();
        if (LogDatabase.instance != null) {
            LogDatabase.instance.close();
            LogDatabase.instance = null;
        }
        DatabaseLogTree.repository = null;
        GlobalState.shared.store.status.setValue(null);
        synchronized (l63.b) {
            l63.b.clear();
            l63.c = new k63[0];
        }
        LoggerRegistry.loggers.set(new ArrayList());
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        while (handler instanceof CrashHandler) {
            handler = ((CrashHandler) handler).previous;
        }
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
