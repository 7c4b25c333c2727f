// Stands in for androidx.lifecycle's Lifecycle: observers added and removed.
package unnamed;

public interface LifecycleHandle {
    void addObserver(Observer2 observer);

    void removeObserver(Observer2 observer);
}
