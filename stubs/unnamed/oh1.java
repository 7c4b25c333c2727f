// Stands in for Compose UI's MeasureScope under its R8 name: V rounds dp to px, m0 is layout(width, height, lines, place).
package unnamed;

import java.util.Map;

public interface oh1 extends m11 {
    int V(float dp);

    /** isLookingAhead. */
    boolean s();

    LayoutResult m0(int width, int height, Map alignmentLines, ns0 placement);
}
