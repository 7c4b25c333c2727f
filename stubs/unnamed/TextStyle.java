// Stands in for the Compose part UiHelpers calls TextStyle; it draws nothing.
package unnamed;

public final class TextStyle {
}
