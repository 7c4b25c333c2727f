// Stands in for the UI library part UiHelpers calls ColorRole; it draws nothing.
package unnamed;

public enum ColorRole {
    OnSurfaceVariant
}
