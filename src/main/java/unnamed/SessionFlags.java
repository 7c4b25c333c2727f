package unnamed;

/**
 * State of SuspendWorker kind 0, which publishes it.
 */
public interface SessionFlags {
    void publish();
}
