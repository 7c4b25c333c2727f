package com.evvatix.logging;

import java.util.List;

import unnamed.LogConfig;
import unnamed.Logger;
import unnamed.LoggerRegistry;

/**
 * Holds only the tag. The static methods below take their tag as an argument instead of reading
 * this field.
 */
public class KmLog {
    public final String tagName;

    public KmLog(String tagName) {
        this.tagName = tagName;
    }

    /**
     * Sends msg to every registered logger with debug enabled, in registry order. An empty list
     * sends nothing.
     */
    public static void logDebug(String tagName, String msg) {
        boolean DEBUG = LogConfig.debug;
        for (Logger filter : (List<Logger>) LoggerRegistry.loggers.get()) {
            if (filter.isDebugEnabled()) {
                filter.debug(tagName, msg);
            }
        }
    }

    /**
     * Same dispatch for errors. The throwable goes unchanged to each enabled logger.
     */
    public static void logError(String tagName, String msg, Throwable throwable) {
        boolean DEBUG = LogConfig.debug;
        for (Logger filter : (List<Logger>) LoggerRegistry.loggers.get()) {
            if (filter.isErrorEnabled()) {
                filter.error(tagName, msg, throwable);
            }
        }
    }

    public static void logWarning(String tagName, String msg) {
        boolean DEBUG = LogConfig.debug;
        for (Logger filter : (List<Logger>) LoggerRegistry.loggers.get()) {
            if (filter.isWarningEnabled()) {
                filter.warning(tagName, msg);
            }
        }
    }

    public static void logException(String tagName, String msg, Exception exception) {
        boolean DEBUG = LogConfig.debug;
        for (Logger filter : (List<Logger>) LoggerRegistry.loggers.get()) {
            if (filter.isExceptionEnabled()) {
                filter.exception(tagName, msg, exception);
            }
        }
    }

    @Override
    public final String toString() {
        return "KmLog(tagName='" + tagName + "')";
    }
}
