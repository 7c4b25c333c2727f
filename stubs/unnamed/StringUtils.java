// Stands in for the string helpers R8 gathered here (kotlin.text and the app's upper-cased key lookup).
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class StringUtils {
    public static Object getIgnoreCase(final String key, final Locale locale, final Map map) {
        return map.get(key.toUpperCase(locale));
    }

    public static String concat(final Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Kotlin's hash step for an int field: (value + hash) * multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    /** The same step for a float field. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The same step for a long field. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static IllegalStateException createIllegalStateException(String message) {
        return new IllegalStateException(message);
    }
}
