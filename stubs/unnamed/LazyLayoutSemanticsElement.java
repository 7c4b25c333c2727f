// Stands in for the Compose part UiHelpers calls LazyLayoutSemanticsElement; it draws nothing.
package unnamed;

/**
 * Keeps its arguments but, unlike Compose's, builds no semantics node.
 */
public final class LazyLayoutSemanticsElement extends ModifierElement {
    public final ItemProviderLambda itemProvider;
    public final LazyLayoutSemanticState semanticState;
    public final Orientation orientation;
    public final boolean userScrollEnabled;

    public LazyLayoutSemanticsElement(ItemProviderLambda itemProvider, LazyLayoutSemanticState semanticState, Orientation orientation, boolean userScrollEnabled) {
        this.itemProvider = itemProvider;
        this.semanticState = semanticState;
        this.orientation = orientation;
        this.userScrollEnabled = userScrollEnabled;
    }
}
