// Stands in for androidx.collection's DELETED marker of a sparse array's removed values.
package unnamed;

public final class Markers {
    public static final Object DELETED = new Object();
}
