// Stands in for Compose-Multiplatform resources' StringResource under another name.
package unnamed;

import java.util.Set;

public final class LocalizedString extends StringResource {
    public LocalizedString(String key, Set items) {
        super(key, items);
    }
}
