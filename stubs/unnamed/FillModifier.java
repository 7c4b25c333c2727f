// Stands in for the Compose part UiHelpers calls FillModifier; it draws nothing.
package unnamed;

public final class FillModifier extends ModifierElement {
}
