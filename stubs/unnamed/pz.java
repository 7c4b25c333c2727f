// Stands in for kotlin-stdlib's collection helpers under their short name (d0: collectionSizeOrDefault).
package unnamed;

public final class pz {
    public static int d0(Iterable iterable, int fallback) {
        return CollectionHelpers.collectionSizeOrDefault(iterable, fallback);
    }
}
