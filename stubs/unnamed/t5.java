// Stands in for a kotlin-stdlib string builder helper under its short name (prefix + value + suffix).
package unnamed;

public final class t5 {
    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(StringBuilder prefix, String value, String suffix) {
        return prefix.append(value).append(suffix).toString();
    }

    /** Closes a value that can be closed (the coordinator's stored entries). */
    public static void r(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception ignored) {
            }
        }
    }

    public static Object e(String key, java.util.Locale locale, java.util.Map map) {
        return StringUtils.getIgnoreCase(key, locale, map);
    }
}
