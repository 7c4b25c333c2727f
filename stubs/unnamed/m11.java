// Stands in for Compose UI's IntrinsicMeasureScope under its R8 name.
package unnamed;

public interface m11 {
    /** isLookingAhead. */
    default boolean s() {
        return false;
    }
}
