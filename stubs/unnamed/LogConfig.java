// Stands in for KmLogging's level flags: verbose (debug), debug, info, warning and error (enabled),
// each set while any registered logger logs at that level.
package unnamed;

import java.util.List;

public class LogConfig {
    public static boolean debug;
    public static boolean debugEnabled;
    public static boolean infoEnabled;
    public static boolean warnEnabled;
    public static boolean enabled;

    public static void configure() {
        boolean verbose = false, debugging = false, info = false, warning = false, error = false;
        for (Logger logger : (List<Logger>) LoggerRegistry.loggers.get()) {
            verbose |= logger.isVerboseEnabled();
            debugging |= logger.isDebugEnabled();
            info |= logger.isInfoEnabled();
            warning |= logger.isWarningEnabled();
            error |= logger.isErrorEnabled();
        }
        debug = verbose;
        debugEnabled = debugging;
        infoEnabled = info;
        warnEnabled = warning;
        enabled = error;
    }
}
