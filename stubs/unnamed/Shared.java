// Stands in for kotlin-stdlib's lowercase(locale) map lookup, and Compose's node key-hash setter, under the holder name the files give it.
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class Shared {
    public static Object lookupLowercase(String key, Locale locale, Map map) {
        return map.get(key.toLowerCase(locale));
    }

    /** Compose's setCompositeKeyHash of the current node. */
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer updater) {
        NodeHashes.apply(hash, composer, setter, updater);
    }
}
