/*
 * Describes a pointer-event node by its manager, pod and filtered-event callback, and creates or
 * updates yi2 nodes from them. f builds a new node, stores the three values, attaches an f03
 * delegate and builds the zi2 and aj2 handlers tied to the manager. g copies the values onto an
 * existing node, rebuilds those handlers only when the manager instance changed, and then calls X0
 * on the delegate. equals compares manager and callback by identity.
 */
package unnamed;

public final class PointerKey extends pj1 {
    public final long pod;
    public final LongValueHolder manager;
    public final ci2 onFilteredPointerEvent;

    public PointerKey(LongValueHolder manager, long pod, ci2 onFilteredPointerEvent) {
        this.manager = manager;
        this.pod = pod;
        this.onFilteredPointerEvent = onFilteredPointerEvent;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PointerKey)) return false;
        PointerKey other = (PointerKey) obj;
        // Manager and callback are compared by reference, so distinct objects that look equal
        // still make the keys unequal.
        if (manager != other.manager) return false;
        return pod == other.pod && onFilteredPointerEvent == other.onFilteredPointerEvent;
    }

    @Override
    public final BaseLayout f() {
        yi2 node = new yi2();
        node.u = manager;
        node.v = pod;
        node.w = onFilteredPointerEvent;
        f9 existing = new f9(node, (byte)5);
        q12 holder = a03.a;
        f03 delegate = new f03(null, null, existing);
        // The delegate is registered on the node through V0 and also kept in node.x, which g later
        // uses.
        node.V0(delegate);
        node.x = delegate;
        LongValueHolder nodeManager = node.u;
        xi2 cb0 = new xi2(node, (byte)2);
        xi2 cb1 = new xi2(node, (byte)3);
        // The handlers capture the manager read back from the node, which is the one just stored.
        zi2 callback = new zi2(cb0, cb1, nodeManager);
        node.y = callback;
        xi2 cb2 = new xi2(node, (byte)0);
        xi2 cb3 = new xi2(node, (byte)1);
        aj2 handler = new aj2(cb2, nodeManager, cb3);
        node.z = handler;
        return node;
    }

    @Override
    public final void g(BaseLayout node) {
        yi2 pointerEventNode = (yi2) node;
        LongValueHolder oldManager = pointerEventNode.u;
        LongValueHolder newManager = this.manager;
        // Handlers are rebuilt only for a different manager object; a change to pod or the
        // callback alone keeps the old handlers.
        boolean managerChanged = newManager != oldManager;
        pointerEventNode.u = newManager;
        pointerEventNode.v = this.pod;
        pointerEventNode.w = this.onFilteredPointerEvent;
        if (managerChanged) {
            xi2 cb0 = new xi2(pointerEventNode, (byte)2);
            xi2 cb1 = new xi2(pointerEventNode, (byte)3);
            zi2 callback = new zi2(cb0, cb1, newManager);
            pointerEventNode.y = callback;
            xi2 cb2 = new xi2(pointerEventNode, (byte)0);
            xi2 cb3 = new xi2(pointerEventNode, (byte)1);
            aj2 handler = new aj2(cb2, newManager, cb3);
            pointerEventNode.z = handler;
        }
        // X0 runs on every update, whether or not the manager changed.
        pointerEventNode.x.X0();
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual multiplier of 31; manager and the callback must
        // be non-null here.
        int result = Long.hashCode(pod);
        result = 31 * result + manager.hashCode();
        result = 31 * result + onFilteredPointerEvent.hashCode();
        return result;
    }
}
