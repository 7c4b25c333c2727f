/*
 * Node element that carries a style and an optional style state. createNode builds a
 * StyleOuterNode from them. updateNode pushes new values into an existing node, refreshing its
 * inner node only when the state really changed.
 */
package unnamed;

public final class StyleElement extends NodeElement {
    public final StyleState styleState;

    public final Style style;

    public StyleElement(StyleState styleState, Style style) {
        this.styleState = styleState;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StyleElement)) {
            return false;
        }
        final StyleElement other = (StyleElement) obj;
        if (!UiHelpers.safeEquals(other.style, this.style)) {
            return false;
        }
        if (!UiHelpers.safeEquals(other.styleState, this.styleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final BaseLayout createNode() {
        return new StyleOuterNode(this.styleState, this.style);
    }

    @Override
    public final void updateNode(BaseLayout node) {
        final StyleOuterNode styleOuterNode = (StyleOuterNode) node;
        styleOuterNode.style = this.style;
        styleOuterNode.invalidate(false);
        StyleState newStyleState = this.styleState;
        // A null state is replaced by a fresh StyleState(null) before the comparison, so the node
        // is never given a null state here.
        if (newStyleState == null) {
            newStyleState = new StyleState(null);
        }
        if (!UiHelpers.safeEquals(styleOuterNode.styleState, newStyleState)) {
            styleOuterNode.styleState = newStyleState;
            styleOuterNode.invalidate(false);
            final StyleInnerNode innerNode = styleOuterNode.innerNode;
            if (innerNode != null) {
                Closeables.updateInner(innerNode);
            } else {
                // If the state changed but no inner node is linked, the mismatch is reported
                // through Log2.error and no inner update happens.
                Log2.error("StyleOuterNode with no corresponding StyleInnerNode");
            }
        }
    }

    @Override
    public final int hashCode() {
        // Only style is hashed. Equal elements always share an equal style, so this hash stays
        // consistent with equals.
        return this.style.hashCode();
    }

    @Override
    public final String toString() {
        return "StyleElement(styleState=" + this.styleState + ", style=" + this.style + ")";
    }
}
