/*
 * Runs a suspend block as a job, in a scope built from the given context plus this launcher. The
 * launcher also serves as a context element under the JOB key and as an exception handler. start
 * cancels any job still running before it launches a fresh one. cancel and dispose both cancel the
 * current job and forget it, so start can be called again afterwards.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class CoroutineLauncher implements LifecycleObserver, ExceptionHandler
{
    /**
     * Holds the job launched by the latest start; it is null before the first start and after
     * cancel or dispose.
     */
    public TransferJob job;
    public final CoroutineContext context;
    public final SuspendFunction2 block;
    public final SessionScope scope;
    
    public CoroutineLauncher(CoroutineContext context, SuspendFunction2 block) {
        this.context = context;
        this.block = block;
        this.scope = SessionScopes.create(context.plus(this));
    }
    
    @Override
    public final void start() {
        Job job = this.job;
        if (job != null) {
            final CancellationException ex = new CancellationException("Old job was still running!");
            // The cause is set explicitly to null, so the cancellation carries only its message.
            ex.initCause(null);
            job.cancel(ex);
        }
        final SuspendFunction2 block = this.block;
        this.job = CoroutineBuilders.launch(this.scope, null, null, block, 3);
    }
    
    @Override
    public final void cancel() {
        final Job job = this.job;
        if (job != null) {
            job.cancel(new CancelCause((byte) 1));
        }
        this.job = null;
    }
    
    @Override
    public final void dispose() {
        final Job job = this.job;
        if (job != null) {
            job.cancel(new CancelCause((byte) 1));
        }
        this.job = null;
    }
    
    @Override
    public final CoroutineContextKey getKey() {
        return ContextKeys.JOB;
    }
    
    @Override
    public final CoroutineContext plus(final CoroutineContext coroutineContext) {
        return ContextHelpers.plus(this, coroutineContext);
    }
    
    @Override
    public final CoroutineContextElement get(final CoroutineContextKey key) {
        return ContextHelpers.get(this, key);
    }
    
    @Override
    public final void handleException(final CoroutineContext coroutineContext, final Throwable t) throws Throwable 
    {
        final CoroutineErrorHandler errorHandler = (CoroutineErrorHandler) coroutineContext.get(CoroutineErrorHandler.KEY);
        if (errorHandler != null) {
            ErrorReporting.report(t, new ErrorCallback(errorHandler, this, (byte) 13));
        }
        // The lookup uses the constructor's context, which does not contain this launcher, so the
        // exception goes to an enclosing handler; if there is none, it is rethrown.
        final ExceptionHandler exceptionHandler = (ExceptionHandler) this.context.get(ContextKeys.JOB);
        if (exceptionHandler == null) {
            throw t;
        }
        exceptionHandler.handleException(coroutineContext, t);
    }
    
    @Override
    public final Object fold(final SuspendFunction2 suspendFunction2, final Object o) {
        // Folding over this single element applies the function once, to the initial value and
        // this.
        return suspendFunction2.invoke(o, this);
    }
    
    @Override
    public final CoroutineContext minusKey(final CoroutineContextKey key) {
        return ContextHelpers.minusKey(this, key);
    }
}
