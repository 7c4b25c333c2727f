// Stands in for Compose UI's NodeCoordinator: its measured size (two ints packed), layout node, the coordinator it wraps
// and its own node; drawWith draws its layer (the stand-in paints nothing).
package unnamed;

public class NodeCoordinator implements Density {
    public long packedSize;
    public LayoutNodeInfo layoutNode;
    public NodeCoordinator wrapped;
    public BaseLayout tail;

    public BaseLayout getNodeKind() {
        return tail;
    }

    public void drawWith(Canvas canvas, DrawContext layer) {
    }
}
