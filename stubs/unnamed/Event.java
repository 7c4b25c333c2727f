// Stands in for androidx.lifecycle's LifecycleOwner under the name the files give it.
package unnamed;

public interface Event {
    ServiceLifecycle getLifecycle();
}
