// Stands in for androidx.lifecycle's Lifecycle.Event under the name the files give it.
package unnamed;

public enum Sink {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
