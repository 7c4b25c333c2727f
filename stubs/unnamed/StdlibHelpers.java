// Stands in for kotlin's CoroutineContext.Element defaults (plus, get, minusKey) under the holder name the files give them.
package unnamed;

public final class StdlibHelpers {
    public static CoroutineContext plusContext(ContextEntry element, CoroutineContext context) {
        return asFilesContext(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static ContextEntry getElement(ContextEntry element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusContextKey(ContextEntry element, ContextKey key) {
        return asFilesContext(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    private static CoroutineContext asFilesContext(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new CoroutineContextBridge(context);
    }

    /** kotlin-stdlib's Map.getValue: the value of a key that must be present. */
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
