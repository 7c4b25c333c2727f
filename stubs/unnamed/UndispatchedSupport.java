// Stands in for the Compose part UiHelpers calls UndispatchedSupport; it draws nothing.
package unnamed;

public final class UndispatchedSupport {
    public static UndispatchedCoroutine updateUndispatchedCompletion(ContinuationImpl continuationImpl, CoroutineContext coroutineContext, Object value) {
        return null;
    }
}
