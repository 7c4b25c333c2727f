/*
 * One required dispatch method; getMinFraction defaults to zero.
 */
package unnamed;

public interface NestedScrollHandler {
    default float getMinFraction() {
        return 0.0F;
    }

    void dispatchScroll(qb0 density, int direction, int[] offsetX, int[] offsetY);
}
