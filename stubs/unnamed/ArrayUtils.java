// Stands in for kotlin.collections' Array.asList under the holder name ComposeHelpers gives it.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class ArrayUtils {
    public static Collection toCollection(Object[] values) {
        return Arrays.asList(values);
    }
}
