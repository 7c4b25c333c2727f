// Stands in for Jetpack Compose's Composer.Companion.Empty under the name LambdaDispatcher gives it.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyValue EMPTY = EmptyMarker.INSTANCE;
}
