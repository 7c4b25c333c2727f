// Stands in for the UI library part UiHelpers calls Brush; it draws nothing.
package unnamed;

public final class Brush {
}
