// Stands in for Compose UI's Modifier.Node: a modifier's node in its chain (node is the node itself, child the next one).
package unnamed;

public abstract class BaseLayout {
    public BaseLayout node = this;
    public BaseLayout child;
}
