// Stands in for the Compose part UiHelpers calls LifecycleEvent; it draws nothing.
package unnamed;

public enum LifecycleEvent {
    ON_RESUME
}
