package unnamed;

/**
 * Holds the app status flow; it starts with no status.
 */
public final class StatusStore {
    public final ConnectedState status = new ConnectedState(null);
}
