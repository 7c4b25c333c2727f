/*
 * Frame for resuming owner: resume stores the incoming result, sets the top bit of label while
 * keeping its low bits, and re-enters owner.execute with this frame as the continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public int label;
    public final SuspendFunction owner;
    public Object result;
    public FlagHolder callerFrame;
    public SinkHolder frameState;

    public ResumeContinuation(SuspendFunction suspendFunction, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendFunction;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
