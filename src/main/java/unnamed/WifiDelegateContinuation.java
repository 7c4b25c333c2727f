/*
 * Continuation for a suspending call of SuspendingBlockRunner.a. r stores the resumed result, sets
 * the sign bit of label to mark a resumption, and re-enters a with this continuation.
 */
package unnamed;

public final class WifiDelegateContinuation extends a60 {
    public Object result;
    public int label;
    public final SuspendingBlockRunner runner;

    public WifiDelegateContinuation(SuspendingBlockRunner suspendingBlockRunner, z50 continuation) {
        super(continuation);
        this.runner = suspendingBlockRunner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.a(null, this);
    }
}
