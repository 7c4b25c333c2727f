// Stands in for kotlin's AutoCloseable.closeFinally, and androidx.collection's ContainerHelpers (empty arrays, binarySearch) under the same holder.
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class SettingsDestinationValue {

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** androidx.collection's empty key and value arrays. */
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** androidx.collection's ContainerHelpers.binarySearch: the index of value among the first size keys, else ~insertion point. */
    public static int binarySearch(long[] array, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            long middleValue = array[middle];
            if (middleValue < value) {
                low = middle + 1;
            } else if (middleValue > value) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }
}
