// Stands in for the Compose part UiHelpers calls Brush; it draws nothing.
package unnamed;

public final class Brush {
}
