package unnamed;

/**
 * The process-wide state holder; store.status is the status flow MainActivity collects.
 */
public final class GlobalState {
    public static final GlobalState shared = new GlobalState();
    public final StatusStore store = new StatusStore();
}
