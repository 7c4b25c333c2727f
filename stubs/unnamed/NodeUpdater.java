// Stands in for Compose's Updater.set/Updater.update: hands a value to the current node's setter.
package unnamed;

public final class NodeUpdater {
    public static void update(NodeSetter setter, Composer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** The composite key hash is set with the other values; nothing more to do here. */
    public static void finishUpdate(Composer composer) {
    }
}
