// Stands in for Compose's setCompositeKeyHash of a node: the hash set on the current node.
package unnamed;

public final class NodeHashes {
    public static void apply(int hash, Composer composer, NodeSetter setter, Composer updater) {
        NodeUpdater.update(setter, composer, hash);
        NodeUpdater.finishUpdate(updater);
    }
}
