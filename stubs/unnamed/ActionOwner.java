// Stands in for androidx.lifecycle's Lifecycle as the owner that an observer attaches to.
package unnamed;

public interface ActionOwner {
    void attach(Dispatcher observer);
}
