// Stands in for navigation3's NavEntry: a destination and the content composed for it.
package unnamed;

import kotlin.jvm.functions.Function3;

public class NavEntry {
    public final Object key;
    public final Function3<Object, Object, Object, Object> content;

    public NavEntry(Object key, Function3<Object, Object, Object, Object> content) {
        this.key = key;
        this.content = content;
    }
}
