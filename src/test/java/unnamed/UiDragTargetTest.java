/*
 * Checks how DragTargetFilter handles the start of a drag on each node it visits. Each node made
 * by node() answers the event with a fixed target through its ns0. The filter runs over attached
 * and detached nodes in turn, and the shared g82 is checked after each visit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The start of a drag-and-drop session, offered to each attached target node. */
public class UiDragTargetTest {
    private static lf0 node(boolean attached, Object target) {
        lf0 node = new lf0();
        node.r = attached;
        node.s = new ns0() {
            @Override
            public Object i(Object event) {
                return target;
            }
        };
        return node;
    }

    @Test
    public void anAttachedNodeTakesItsTargetForTheEventAndMarksTheSessionHandled() {
        g82 handled = new g82();
        DragTargetFilter filter = new DragTargetFilter(new q3(), null, handled);
        Object target = new Object();
        lf0 accepting = node(true, target);
        assertEquals(g93.ContinueTraversal, filter.i(accepting));
        assertSame(target, accepting.t);
        assertTrue(handled.e);

        // A node that answers null keeps t null. handled's e is still expected true, carried over
        // from the accepting node before it.
        lf0 declining = node(true, null);
        filter.i(declining);
        assertNull(declining.t);
        assertTrue(handled.e);
        // A node whose attached flag is false gets SkipSubtreeAndContinueTraversal rather than
        // ContinueTraversal, so nothing under it is visited.
        assertEquals(g93.SkipSubtreeAndContinueTraversal, filter.i(node(false, target)));
    }
}
