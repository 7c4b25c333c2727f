// Stands in for the Compose part UiHelpers calls CollectionHelpers; it draws nothing.
package unnamed;

public final class CollectionHelpers {
    public static int collectionSizeOrDefault(Object value, int number) {
        return 0;
    }
}
