// Stands in for the Compose part UiHelpers calls DispatchedContinuation; it draws nothing.
package unnamed;

public final class DispatchedContinuation implements Continuation {
    public ContinuationImpl continuation;
    public Object countOrElement;
    public CoroutineDispatcher dispatcher;
    public int resumeMode;
    public Object state;

    public void handleFatalException(Throwable throwable) {
    }

    public void resumeWith(Object value) {
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resume(Object result) {
        resumeWith(result);
    }

    /** Runs the continuation with the state a dispatcher left for it. */
    public void run() {
        continuation.resumeWith(state);
    }
}
