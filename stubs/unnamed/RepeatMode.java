// Stands in for the Compose part UiHelpers calls RepeatMode; it draws nothing.
package unnamed;

public enum RepeatMode {
    Restart, Reverse
}
