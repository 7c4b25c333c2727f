// Stands in for Compose runtime's RememberObserver: start when remembered, cancel when forgotten, dispose when abandoned.
package unnamed;

public interface LifecycleObserver extends Effects.Remembered {
    void start();

    void cancel();

    void dispose();

    @Override
    default void forget() {
        cancel();
    }
}
