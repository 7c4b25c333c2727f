// Stands in for Compose-Multiplatform resources' StringResource under another name.
package unnamed;

import java.util.Set;

public final class mx2 extends StringResource {
    public mx2(String key, Set items) {
        super(key, items);
    }
}
