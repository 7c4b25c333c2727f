// Stands in for Compose-Multiplatform resources' ResourceItem (qualifiers, file path, offset and size of one text).
package unnamed;

import java.util.Set;

public class ResourceFileEntry {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
