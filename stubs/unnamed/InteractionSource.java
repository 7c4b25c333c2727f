// Stands in for the Compose part UiHelpers calls InteractionSource; it draws nothing.
package unnamed;

public final class InteractionSource {
}
