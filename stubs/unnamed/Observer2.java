// Stands in for androidx.lifecycle's LifecycleObserver under the name the files give it.
package unnamed;

public interface Observer2 {
}
