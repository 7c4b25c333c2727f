// Stands in for Compose's CompositionLocalMap under the name LambdaDispatcher gives it.
package unnamed;

import java.util.Map;

public final class LocalMap extends CompositionLocalMap {
    public LocalMap(Map<CompositionLocalKey, Object> values) {
        super(values);
    }
}
