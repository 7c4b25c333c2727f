// Stands in for Compose UI's requireOwner of a layout node.
package unnamed;

public final class NodeProviders {
    public static Object requireOwner(LayoutNodeInfo layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
