// Stands in for kotlin-stdlib's collectionSizeOrDefault under the holder name UiHelpers gives it.
package unnamed;

public final class CollectionHelpers {
    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
