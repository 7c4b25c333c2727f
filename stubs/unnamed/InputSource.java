// Stands in for Compose foundation's selection-adjustment source of a drag.
package unnamed;

public final class InputSource {
    public static final Object drag = new Object();
}
