// Stands in for kotlin-stdlib's lowercase(locale) map lookup under the holder name the files give it.
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class Shared {
    public static Object lookupLowercase(String key, Locale locale, Map map) {
        return map.get(key.toLowerCase(locale));
    }
}
