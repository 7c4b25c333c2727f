// Stands in for kotlin-stdlib's toMutableList under the holder name the files give it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ValueUtils {
    public static ArrayList copyToList(Collection items) {
        return new ArrayList(items);
    }
}
