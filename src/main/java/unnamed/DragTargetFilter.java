/*
 * Traversal visitor that reports through the shared g82 flag's e field, with kind choosing the
 * behavior. Kind 0 stores each enabled lf0 node's response to the event in its t and sets the flag
 * once any node responds; disabled nodes skip their subtree. Kind 1 clears the flag and cancels
 * traversal at a kw0 whose u is set. Other kinds clear the flag when a kh2 holds non-empty text.
 */
package unnamed;

import kotlin.Unit;

public final class DragTargetFilter implements ns0 {
    public final byte kind;
    public final g82 state;
    public final q3 event;

    public DragTargetFilter(q3 event, lf0 node, g82 flag) {
        this.kind = 0;
        this.state = flag;
        this.event = event;
    }

    @Override
    public final Object i(Object obj) {
        byte kind = this.kind;
        g93 result = g93.ContinueTraversal;
        g82 flag = this.state;
        switch (kind) {
            case 0:
                lf0 node = (lf0) obj;
                if (!node.r) {
                    result = g93.SkipSubtreeAndContinueTraversal;
                } else {
                    // A t left over from an earlier session is passed to gz0.b before it is
                    // overwritten.
                    if (node.t != null) {
                        gz0.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.t = node.s.i(this.event);
                    flag.e = flag.e || node.t != null;
                }
                return result;
            case 1:
                if (((kw0) obj).u) {
                    flag.e = false;
                    result = g93.CancelTraversal;
                }
                return result;
            default:
                if (((kh2) obj).f.a.a.f.length() > 0) {
                    flag.e = false;
                }
                return Unit.INSTANCE;
        }
    }

    public DragTargetFilter(g82 flag, byte kind) {
        this.kind = kind;
        this.state = flag;
        this.event = null;
    }
}
