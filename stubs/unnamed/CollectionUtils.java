// Stands in for kotlin-stdlib's collection helpers (setOf, toList...).
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Set toSet(Object... elements) {
        return SetFactory.toSet(elements);
    }

    public static List toList(final Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void copyRange(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyRangeBytes(byte[] source, byte[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
