// Stands in for kotlin's ContinuationImpl under the name two frames give it.
package unnamed;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Object completion) {
        super(completion);
    }
}
