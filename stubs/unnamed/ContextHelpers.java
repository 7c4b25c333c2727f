// Stands in for kotlin's CoroutineContext.Element defaults (plus, get, minusKey) as CoroutineLauncher calls them (StdlibHelpers'), and for Compose UI's node helpers R8 put under the same name.
package unnamed;

public final class ContextHelpers {
    public static CoroutineContext plus(CoroutineContextElement element, CoroutineContext context) {
        return StdlibHelpers.plusContext(element, context);
    }

    public static CoroutineContextElement get(CoroutineContextElement element, CoroutineContextKey key) {
        return (CoroutineContextElement) StdlibHelpers.getElement(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContextElement element, CoroutineContextKey key) {
        return StdlibHelpers.minusContextKey(element, key);
    }

    /** Compose UI's requireCoordinator(kind) of a node: the coordinator it is attached to. */
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        return ((BaseLayout) node).coordinator;
    }

    /** Compose UI's pop of a node queue: its last node, or null when there is none. */
    public static BaseLayout pop(UpdateQueue queue) {
        return queue == null || queue.items.isEmpty() ? null : (BaseLayout) queue.items.remove(queue.items.size() - 1);
    }
}
