// Stands in for Jetpack Compose's CompositionLocalMap: the locals provided where it was read.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    public final Map<CompositionLocalKey, Object> values;

    public CompositionLocalMap(Map<CompositionLocalKey, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(CompositionLocalKey local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
