// Stands in for the UI library part UiHelpers calls TextStyle; it draws nothing.
package unnamed;

public final class TextStyle {
}
