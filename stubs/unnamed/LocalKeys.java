// Stands in for the Compose local of the item keys laid out elsewhere (none here).
package unnamed;

import java.util.Collections;

public final class LocalKeys {
    public static final CompositionLocalKey local = new CompositionLocalKey(new ResourceProvider() {
        @Override
        public Object invoke() {
            return Collections.emptySet();
        }
    });
}
