/*
 * Modifier element carrying a hover icon. It creates a u12 node with that icon and later pushes
 * icon changes into the existing node.
 */
package unnamed;

public final class PointerHoverIconElement extends pj1 {

  public final ya icon;

  public PointerHoverIconElement(ya icon) {
    this.icon = icon;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // Only the icon is compared, because overrideDescendants is always false.
    return other instanceof PointerHoverIconElement
        && icon.equals(((PointerHoverIconElement) other).icon);
  }

  @Override
  public final BaseLayout createNode() {
    return new u12(icon, null);
  }

  @Override
  public final void updateNode(BaseLayout node) {

    kw0 hoverNode = (u12) node;
    ya newIcon = icon;
    // A new icon is written only when it actually differs, and X0 runs only while the node's u
    // flag is set.
    if (!UiHelpers.safeEquals(hoverNode.t, newIcon)) {
      hoverNode.t = newIcon;
      if (hoverNode.u) {
        hoverNode.X0();
      }
    }
  }

  @Override
  public final int hashCode() {
    // The constant false for overrideDescendants is folded into the hash, matching what toString
    // reports.
    int result = icon.hashCode() * 31;
    return Boolean.hashCode(false) + result;
  }

  @Override
  public final String toString() {
    return "PointerHoverIconModifierElement(icon=" + icon + ", overrideDescendants=false)";
  }
}
