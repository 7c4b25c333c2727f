// Stands in for the UI library part UiHelpers calls FillModifier; it draws nothing.
package unnamed;

public final class FillModifier extends ModifierElement {
}
