// Stands in for KmLogging's PlatformLogger: every level to logcat, tags named after the calling class.
package unnamed;

import android.util.Log;

public final class DefaultLogger implements Logger, TaggedLogger {

    public void verbose(String tag, String message) { Log.v(tag, message); }
    public void debug(String tag, String message) { Log.d(tag, message); }
    public void info(String tag, String message) { Log.i(tag, message); }
    public void warn(String tag, String message, Throwable tr) { Log.w(tag, message, tr); }
    public void error(String tag, String message, Throwable tr) { Log.e(tag, message, tr); }

    public boolean isVerboseEnabled() { return true; }
    public boolean isDebugEnabled() { return true; }
    public boolean isInfoEnabled() { return true; }
    public boolean isWarningEnabled() { return true; }
    public boolean isErrorEnabled() { return true; }

    @Override
    public ValuePair tagInfo() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String className = element.getClassName();
            if (!className.startsWith("com.evvatix.logging.") && !className.equals(DefaultLogger.class.getName())) {
                String tag = className.substring(className.lastIndexOf('.') + 1);
                int nested = tag.indexOf('$');
                return new ValuePair(nested > 0 ? tag.substring(0, nested) : tag, className);
            }
        }
        return new ValuePair("", "");
    }
}
