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

    /** The files' continuation seen as a kotlin one: resumeWith hands the result (or its failure) to resume. */
    public static kotlin.coroutines.Continuation<Object> kotlinView(Continuation continuation) {
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resume(result);
            }
        };
    }
}
