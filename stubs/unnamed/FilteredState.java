// Stands in for Compose UI's SemanticsNode: its semantics configuration.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FilteredState {
    public final Config config = new Config();

    /** SemanticsConfiguration: properties by key. */
    public static final class Config {
        public final Map<PropertyKey, Object> values = new HashMap<>();

        public Object getOrNull(PropertyKey key) {
            return values.get(key);
        }
    }
}
