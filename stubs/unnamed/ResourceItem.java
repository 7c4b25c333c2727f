// Stands in for Compose-Multiplatform resources' ResourceItem under another name.
package unnamed;

import java.util.Set;

public final class ResourceItem extends ResourceFileEntry {
    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
