// Stands in for androidx.lifecycle's LifecycleOwner under the name the files give it.
package unnamed;

public interface Event {
    ServiceLifecycle getLifecycle();

    /** getLifecycle under its R8 name. */
    default ServiceLifecycle g() {
        return getLifecycle();
    }
}
