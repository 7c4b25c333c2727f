// Stands in for the Compose part UiHelpers calls DrawStyle; it draws nothing.
package unnamed;

public final class DrawStyle {
}
