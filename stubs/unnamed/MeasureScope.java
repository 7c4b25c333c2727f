// Stands in for Compose UI's MeasureScope under the name AnimatedSizeNode gives it (oh1 under R8's).
package unnamed;

import java.util.Map;

public interface MeasureScope extends oh1 {
    default boolean isLookingAhead() {
        return s();
    }

    MeasureResult layout(int width, int height, Map alignmentLines, ns0 placement);

    /** The stand-in lays out left to right. */
    default LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }
}
