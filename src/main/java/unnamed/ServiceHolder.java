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
}
