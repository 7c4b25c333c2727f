// Stands in for the UI library part UiHelpers calls DrawStyle; it draws nothing.
package unnamed;

public final class DrawStyle {
}
