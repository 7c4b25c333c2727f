// Stands in for kotlin's ContinuationImpl under a third name two frames give it.
package unnamed;

public abstract class ContinuationBase extends BaseContinuation {
    public ContinuationBase(Object completion) {
        super(completion);
    }
}
