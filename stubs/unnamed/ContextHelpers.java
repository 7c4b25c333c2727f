// Stands in for kotlin's CoroutineContext.Element defaults (plus, get, minusKey) as CoroutineLauncher calls them.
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
}
