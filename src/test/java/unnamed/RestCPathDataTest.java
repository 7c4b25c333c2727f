/*
 * Parses path-data strings into command nodes, and gives a null string the shared empty list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class RestCPathDataTest {

    @Test
    public void pathDataBecomesNodesAndNoDataTheSharedEmptyList() {
        // "-4.5" follows "3" with no separator, and the arc flags are packed as "01".
        List nodes = ListParsing.parseList("M1,2l3-4.5a1 1 0 01 5 6z");

        assertEquals(List.of(
                new PathCommand('M', new float[] {1f, 2f}),
                new PathCommand('l', new float[] {3f, -4.5f}),
                new RelativeArcToSegment(1f, 1f, 0f, false, true, 5f, 6f),
                new PathCommand('z', new float[0])), nodes);
        // Null gives the same shared instance, not a new empty list.
        assertSame(ak0.e, ListParsing.parseList(null));
    }
}
