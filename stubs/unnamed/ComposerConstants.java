// Stands in for Jetpack Compose's Composer.Empty under the name ArwPreviewReader gives it.
package unnamed;

public final class ComposerConstants {
   public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
