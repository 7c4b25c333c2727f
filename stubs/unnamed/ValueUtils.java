// Stands in for kotlin-stdlib's toMutableList, and Compose text's TextRange, under the holder name the files give it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ValueUtils {
    public static ArrayList copyToList(Collection items) {
        return new ArrayList(items);
    }

    /** Compose text's TextRange(start, end), packed start (high) and end (low 32 bits). */
    public static long range(int start, int end) {
        return ComposeHelpers.packStartEnd(start, end);
    }
}
