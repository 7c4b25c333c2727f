// Stands in for kotlinx.coroutines' cancellable-continuation handle: its state cleared atomically, then released.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class CancelHandle {
    public static final AtomicReferenceFieldUpdater<CancelHandle, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CancelHandle.class, Object.class, "state");

    public volatile Object state;
    public boolean released;

    public void release(Throwable cause) {
        released = true;
    }
}
