// Stands in for Compose UI's Modifier.Node: a modifier's node in its chain (node is the node itself, child the next one).
package unnamed;

public abstract class BaseLayout {
    public BaseLayout node = this;
    public BaseLayout child;

    /** The kinds of node it is (4 draw, 2 layout), those of it and the nodes after it, and its coordinator. */
    public int kindMask;
    public int aggregateMask;
    public NodeCoordinator coordinator;
}
