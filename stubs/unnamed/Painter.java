// Stands in for the UI library part UiHelpers calls Painter; it draws nothing.
package unnamed;

public final class Painter {
}
