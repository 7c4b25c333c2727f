// Stands in for the UI library part UiHelpers calls LifecycleEvent; it draws nothing.
package unnamed;

public enum LifecycleEvent {
    ON_RESUME
}
