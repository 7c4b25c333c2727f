package unnamed;

/**
 * cameraHelper and eventCoordinator are volatile, so a write on one thread is visible to reads on
 * others.
 */
public final class ServiceHolder {
    public volatile CameraHelper cameraHelper;
    public final RetryPolicy retryPolicy;
    public volatile EventCoordinator eventCoordinator;

    public ServiceHolder(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    /** The camera helper under the name a setting's read (CoroutineTask kind 1) gives it. */
    public Object getService() {
        return cameraHelper;
    }
}
