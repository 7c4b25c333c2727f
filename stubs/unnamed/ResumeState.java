// Stands in for androidx.lifecycle's Lifecycle.State under the name the files give it.
package unnamed;

public enum ResumeState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
