// Stands in for kotlin's ContinuationImpl: the frame of a suspended call, re-entered through invokeSuspend.
package unnamed;

/**
 * R8 gave the re-entry two names: a frame overrides invokeSuspend or resume, and each default
 * calls the other, so either name runs the override.
 */
public abstract class ContinuationImpl {
    public final Object completion;

    public ContinuationImpl(Object completion) {
        this.completion = completion;
    }

    public CoroutineContext getContext() {
        return completion instanceof ContinuationImpl
                ? ((ContinuationImpl) completion).getContext() : ((Continuation) completion).getContext();
    }

    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    public void resumeWith(Object result) {
        resume(result);
    }
}
