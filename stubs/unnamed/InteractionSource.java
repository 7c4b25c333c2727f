// Stands in for the UI library part UiHelpers calls InteractionSource; it draws nothing.
package unnamed;

public final class InteractionSource {
}
