// Stands in for Jetpack Compose's Composer.Companion.Empty under the name MainActivity gives it.
package unnamed;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
