/*
 * Sends tagged log messages to every logger in LoggerRegistry.loggers. The instance methods take a
 * Function0 and call it only when the matching LogConfig flag is set, so message text is built
 * only when it will be used. They then pass the string to the static logDebug, logInfo, logWarning
 * or logError methods. Those methods read the logger list on each call and forward the message to
 * each logger whose own level check passes, so a message from an instance method must pass both
 * the LogConfig flag and that logger's check.
 */
package com.evvatix.logging;

import java.util.List;

import kotlin.jvm.functions.Function0;

import unnamed.LogConfig;
import unnamed.Logger;
import unnamed.LoggerRegistry;

public class KmLog {
    public final String tagName;

    public KmLog(String tagName) {
        this.tagName = tagName;
    }

    /**
     * The static shortcuts a, c and d skip the LogConfig flags and rely only on each logger's own
     * level check.
     */
    public static void a(String tagName, String msg) {
        logDebug(tagName, msg);
    }

    public static void c(String tagName, String msg) {
        logInfo(tagName, msg);
    }

    public static void d(String tagName, String msg, Throwable throwable) {
        logWarning(tagName, msg, throwable);
    }

    /**
     * If debugEnabled is false, the lambda is never invoked, so any side effects inside it do not
     * happen either.
     */
    public final void debug(Function0<?> msg) {
        if (LogConfig.debugEnabled) {
            logDebug(tagName, String.valueOf(msg.invoke()));
        }
    }

    public final void d(Function0<?> msg) {
        debug(msg);
    }

    public final void info(Function0<?> msg) {
        if (LogConfig.infoEnabled) {
            logInfo(tagName, String.valueOf(msg.invoke()));
        }
    }

    public final void i(Function0<?> msg) {
        info(msg);
    }

    /**
     * Warnings from the lambda form always forward a null throwable, so only the static d or
     * logWarning can attach one.
     */
    public final void w(Function0<?> msg) {
        if (LogConfig.warnEnabled) {
            logWarning(tagName, String.valueOf(msg.invoke()), null);
        }
    }

    /**
     * This is gated on LogConfig.enabled rather than a per-level flag, and it forwards a null
     * throwable to each logger.
     */
    public final void e(Function0<?> msg) {
        if (LogConfig.enabled) {
            logError(tagName, String.valueOf(msg.invoke()), null);
        }
    }

    public static void logDebug(String tagName, String msg) {
        boolean DEBUG = LogConfig.debug;
        // The list is fetched from the registry on every call, so a list installed later applies
        // to all later messages; with an empty list the message goes nowhere.
        for (Logger filter : (List<Logger>) LoggerRegistry.loggers.get()) {
            if (filter.isDebugEnabled()) {
                filter.debug(tagName, msg);
            }
        }
    }

    public static void logError(String tagName, String msg, Throwable throwable) {
        boolean DEBUG = LogConfig.debug;
        for (Logger filter : (List<Logger>) LoggerRegistry.loggers.get()) {
            if (filter.isErrorEnabled()) {
                filter.error(tagName, msg, throwable);
            }
        }
    }

    public static void logInfo(String tagName, String msg) {
        boolean DEBUG = LogConfig.debug;
        for (Logger filter : (List<Logger>) LoggerRegistry.loggers.get()) {
            if (filter.isInfoEnabled()) {
                filter.info(tagName, msg);
            }
        }
    }

    public static void logWarning(String tagName, String msg, Throwable throwable) {
        boolean DEBUG = LogConfig.debug;
        for (Logger filter : (List<Logger>) LoggerRegistry.loggers.get()) {
            if (filter.isWarningEnabled()) {
                filter.warn(tagName, msg, throwable);
            }
        }
    }

    /**
     * Routing is the same as logError, including the isErrorEnabled check, but the parameter is
     * typed as Exception.
     */
    public static void logException(String tagName, String msg, Exception exception) {
        boolean DEBUG = LogConfig.debug;
        for (Logger filter : (List<Logger>) LoggerRegistry.loggers.get()) {
            if (filter.isErrorEnabled()) {
                filter.error(tagName, msg, exception);
            }
        }
    }

    @Override
    public final String toString() {
        return "KmLog(tagName='" + tagName + "')";
    }
}
