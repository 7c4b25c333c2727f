// Stands in for Jetpack Compose's Composer.Companion under its R8 name; a is Empty.
package unnamed;

public final class d30 {
    public static final ik a = EmptyMarker.INSTANCE;
}
