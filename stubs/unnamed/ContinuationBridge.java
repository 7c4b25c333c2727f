// Stands in for kotlin.coroutines.Continuation: a kotlin continuation seen under the files' name (resume is resumeWith).
package unnamed;

public final class ContinuationBridge implements Continuation {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ContinuationBridge(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        return context instanceof CoroutineContext ? (CoroutineContext) context : new CoroutineContextBridge(context);
    }

    @Override
    public void resume(Object result) {
        continuation.resumeWith(result);
    }
}
