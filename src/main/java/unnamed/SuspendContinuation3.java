/*
 * Suspended state of a flow collection: the source, collector, buffer and a label word kept while
 * FlowOps.collect is waiting.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {

    public Flow sourceFlow;
    public SinkHolder collector;
    public FlagHolder buffer;
    public Object suspendResult;
    public int labelBits;

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        suspendResult = obj;
        // Stores the resumed value and sets the top bit of the label, then re-enters
        // FlowOps.collect with this same continuation.
        labelBits |= 0x80000000;
        return FlowOps.collect(null, 0L, this);
    }
}
