// Stands in for Compose-Multiplatform resources' StringResource (a key and the entries that locate its text per locale).
package unnamed;

import java.util.Set;

public class StringResource {
    public final String key;
    public final Set items;

    public StringResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}
