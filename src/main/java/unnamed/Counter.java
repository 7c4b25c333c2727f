package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * State of SuspendWorker kind 1, which counts one up per run.
 */
public final class Counter {
    public final AtomicInteger count = new AtomicInteger();
}
