// Stands in for the UI library part UiHelpers calls ColorFilter; it draws nothing.
package unnamed;

public final class ColorFilter {
}
