package unnamed;

/**
 * A task started at most once.
 */
public interface Cancellable {
    boolean isStarted();

    void start();
}
