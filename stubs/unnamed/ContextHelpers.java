// Stands in for kotlin's CoroutineContext.Element defaults (plus, get, minusKey) as CoroutineLauncher calls them, and for Compose UI's node helpers R8 put under the same name.
package unnamed;

public final class ContextHelpers {
    public static CoroutineContext plus(CoroutineContextElement element, CoroutineContext context) {
        return view(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static CoroutineContextElement get(CoroutineContextElement element, CoroutineContextKey key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContextElement element, CoroutineContextKey key) {
        return view(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    static CoroutineContext view(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new CoroutineContextBridge(context);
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
