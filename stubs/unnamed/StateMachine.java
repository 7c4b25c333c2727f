// Stands in for Room's TriggerBasedInvalidationTracker: where table changes are logged.
package unnamed;

public class StateMachine {
    public boolean useTempTable = true;
    public final ObserverState observerState = new ObserverState();
}
