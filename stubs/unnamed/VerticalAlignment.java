// Stands in for the Compose part UiHelpers calls VerticalAlignment; it draws nothing.
package unnamed;

public final class VerticalAlignment {
}
