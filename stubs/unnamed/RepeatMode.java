// Stands in for the UI library part UiHelpers calls RepeatMode; it draws nothing.
package unnamed;

public enum RepeatMode {
    Restart, Reverse
}
