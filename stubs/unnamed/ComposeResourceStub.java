// Stands in for Compose-Multiplatform resources' StringResource under another name.
package unnamed;

import java.util.Set;

public final class ComposeResourceStub extends StringResource {
    public ComposeResourceStub(String key, Set items) {
        super(key, items);
    }
}
