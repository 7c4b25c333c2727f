// Stands in for the Compose part UiHelpers calls ColorRole; it draws nothing.
package unnamed;

public enum ColorRole {
    OnSurfaceVariant
}
