package unnamed;

/**
 * Decides on start whether the release notes of the current version are due: not on the first
 * launch, whose version counts as seen at once, and not when the last seen version is the current
 * one. onSeen records a version as seen.
 */
public final class ReleaseManager implements Cancellable {
    public final String currentVersion;
    public final String lastSeenVersion;
    public final boolean firstLaunch;
    public final CallbackHandler onSeen;
    public final MutableValueState notesDue = new MutableValueState(Boolean.FALSE);
    private boolean started;

    public ReleaseManager(String currentVersion, String lastSeenVersion, boolean firstLaunch, CallbackHandler onSeen) {
        this.currentVersion = currentVersion;
        this.lastSeenVersion = lastSeenVersion;
        this.firstLaunch = firstLaunch;
        this.onSeen = onSeen;
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public void start() {
        started = true;
        if (firstLaunch) {
            onSeen.invoke(currentVersion);
        } else if (!currentVersion.equals(lastSeenVersion)) {
            notesDue.setValue(Boolean.TRUE);
        }
    }
}
