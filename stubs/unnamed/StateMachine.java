// Stands in for Room's TriggerBasedInvalidationTracker: where table changes are logged.
package unnamed;

public class StateMachine {
    public boolean useTempTable = true;
    public final ObserverState observerState = new ObserverState();

    /** The tracker's suspend step, re-entered by its frame (SuspendContinuation) after a suspension: the stand-in tracks no tables, so it ends with Unit. */
    public final Object doResumeHelper(Object connection, ContinuationImpl frame) {
        return kotlin.Unit.INSTANCE;
    }
}
