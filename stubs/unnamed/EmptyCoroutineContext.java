// Stands in for kotlin.coroutines.EmptyCoroutineContext under the files' CoroutineContext.
package unnamed;

public final class EmptyCoroutineContext {
    public static final CoroutineContext INSTANCE = new CoroutineContextBridge(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
