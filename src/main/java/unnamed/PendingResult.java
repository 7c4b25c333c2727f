package unnamed;

/**
 * State of SuspendWorker kind 2: the result computed from source with options, once run.
 */
public final class PendingResult {
    public final CallbackHandler source;
    public final Object options;
    public Object result;

    public PendingResult(CallbackHandler source, Object options) {
        this.source = source;
        this.options = options;
    }
}
