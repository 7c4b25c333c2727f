// Stands in for the Compose part UiHelpers calls ColorFilter; it draws nothing.
package unnamed;

public final class ColorFilter {
}
