// Stands in for kotlin-stdlib's EmptyMap under the holder name UiHelpers gives it.
package unnamed;

public final class EmptyMap {
    public static final Object INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
