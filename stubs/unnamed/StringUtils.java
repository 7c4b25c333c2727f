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
}
