// Stands in for the UI library part UiHelpers calls VerticalAlignment; it draws nothing.
package unnamed;

public final class VerticalAlignment {
}
