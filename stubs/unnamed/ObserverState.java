// Stands in for Room's ObservedTableStates: observer bookkeeping, resynced when pendingSync is set.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ObserverState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean pendingSync;
}
