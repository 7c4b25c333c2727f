// Stands in for kotlin's SuspendLambda (BaseContinuationImpl): a suspend block's state machine under the files' name.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * create makes the running instance for a completion, invokeSuspend runs it up to its next
 * suspension. Resuming it runs invokeSuspend again; its outcome goes on to the completion. It is
 * not a kotlin continuation itself (Kotlin subclasses could not inherit a Java resumeWith): a
 * kotlin suspend function gets it through ContinuationBridge.kotlinView.
 */
public abstract class SuspendLambda3 implements Continuation {
    public final int arity;
    public final Continuation completion;

    protected SuspendLambda3(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resume(Object result) {
        resumeWith(result);
    }

    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable thrown) {
            outcome = kotlin.ResultKt.createFailure(thrown);
        }
        completion.resume(outcome);
    }
}
