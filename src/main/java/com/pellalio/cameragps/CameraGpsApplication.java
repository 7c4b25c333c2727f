/*
 * Sets up process-wide logging and crash handling when the application starts. onCreate first
 * creates the shared LogRepository for DatabaseLogTree, once per process. It then plants a
 * DatabaseLogTree whose minimum level comes from preferences and installs the FormattingLogger and
 * DefaultLogger list that KmLog reads from LoggerRegistry. Finally it wraps the previous default
 * uncaught-exception handler in a CrashHandler.
 */
package com.pellalio.cameragps;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

import unnamed.ContextUtils;
import unnamed.CoroutineDispatcher;
import unnamed.CrashHandler;
import unnamed.DatabaseLogTree;
import unnamed.DatabaseProvider;
import unnamed.DefaultLogger;
import unnamed.FormattingLogger;
import unnamed.LazyValue;
import unnamed.LogConfig;
import unnamed.LogForest;
import unnamed.LogRepository;
import unnamed.Logger;
import unnamed.LoggerRegistry;
import unnamed.Logging;
import unnamed.RepositoryProvider;

public final class CameraGpsApplication extends Application {
    public static final int INITIAL_VALUE = 0;

    public CameraGpsApplication() {
        super();
        lazyRepository = new LazyValue(new RepositoryProvider(this, (byte) 9));
    }

    @Override
    public final void onCreate() {
        int priority = 0;
        super.onCreate();
        CoroutineDispatcher lock = DatabaseLogTree.LOCK;
        // Creation is double-checked under DatabaseLogTree.LOCK. The outer check avoids locking
        // once the repository is set, and the inner check stops a thread that waited on the lock
        // from replacing a repository another thread just made.
        if (DatabaseLogTree.repository == null) {
            synchronized (lock) {
                if (DatabaseLogTree.repository == null) {
                    Context context = getApplicationContext();
                    // getClass() throws NullPointerException at once if the context is null.
                    context.getClass();
                    DatabaseProvider database = ContextUtils.databaseProvider(context);
                    DatabaseLogTree.repository = new LogRepository(database);
                }
            }
        }
        LogForest tree = Logging.forest;
        SharedPreferences prefs = getSharedPreferences("camera_gps_prefs", 0);
        prefs.getClass();
        // The minimum level falls back to 4 when log_level has never been saved.
        int minLevel = prefs.getInt("log_level", 4);
        tree.plant(new DatabaseLogTree(this, minLevel));
        boolean DEBUG = LogConfig.debug;

        CoroutineDispatcher formatter = new CoroutineDispatcher(((byte)23));
        Logger[] filters = {
                new FormattingLogger(formatter),
                new DefaultLogger()
        };
        // The array is copied into the list in order, so KmLog calls FormattingLogger before
        // DefaultLogger for each message.
        ArrayList list = new ArrayList(filters.length);
        for (; priority < filters.length; ++priority) {
            Logger filter = filters[priority];
            list.add(filter);
        }
        // From this point on, KmLog sends messages to these two loggers; messages logged earlier
        // in onCreate went to the previous list.
        LoggerRegistry.loggers.set(list);
        LogConfig.configure();
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The earlier handler is kept and passed to CrashHandler rather than discarded.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previousHandler));
    }

    public final LazyValue lazyRepository;
}
