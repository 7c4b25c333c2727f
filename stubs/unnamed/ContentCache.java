// Stands in for the movable contents a lazy layout keeps by item key.
package unnamed;

import java.util.HashMap;

public final class ContentCache extends HashMap<Object, Object> {
}
