/*
 * Builds KmLog instances and picks the tag either from the caller or from the first TaggedLogger
 * in the registry. Both paths create a KmLog only while LoggerRegistry.factory holds null;
 * otherwise they call ErrorHelper.fail() and return null.
 */
package com.evvatix.logging;

import java.util.Iterator;
import java.util.List;

import unnamed.ErrorHelper;
import unnamed.LogConfig;
import unnamed.Logger;
import unnamed.LoggerRegistry;
import unnamed.TaggedLogger;
import unnamed.ValuePair;

public abstract class KmLogKt {
    public static final KmLog a(String optional_tagName) {
        return createLog(optional_tagName);
    }

    public static final KmLog createLog(String optional_tagName) {
        if (optional_tagName != null) {
            if (LoggerRegistry.factory.get() == null) {
                return new KmLog(optional_tagName);
            }
            ErrorHelper.fail();
            return null;
        }
        boolean DEBUG = LogConfig.debug;
        Iterator iterator = ((List) LoggerRegistry.loggers.get()).iterator();
        ValuePair tagInfo;
        // Registered loggers are scanned in order, stopping at the first TaggedLogger; if there is
        // none, tagInfo is a ValuePair built from two empty strings.
        while (true) {
            if (!iterator.hasNext()) {
                tagInfo = new ValuePair("", "");
                break;
            }
            Logger logger = (Logger) iterator.next();
            if (logger instanceof TaggedLogger) {
                tagInfo = ((TaggedLogger) logger).tagInfo();
                break;
            }
        }
        // Only the first element of the pair becomes the tag of the returned KmLog.
        String packageName = (String) tagInfo.first;
        String tagName = (String) tagInfo.second;
        if (LoggerRegistry.factory.get() == null) {
            return new KmLog(packageName);
        }
        ErrorHelper.fail();
        return null;
    }
}
