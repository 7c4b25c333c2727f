// Stands in for Jetpack Compose's Composer.Companion.Empty under the name UiHelpers gives it.
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
