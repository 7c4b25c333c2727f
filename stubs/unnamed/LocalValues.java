// Stands in for Compose's CompositionLocalMap under the name ComposeHelpers gives it.
package unnamed;

import java.util.Map;

public final class LocalValues extends CompositionLocalMap {
    public LocalValues(Map<CompositionLocalKey, Object> values) {
        super(values);
    }
}
