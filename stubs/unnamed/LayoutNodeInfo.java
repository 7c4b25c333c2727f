// Stands in for Compose UI's LayoutNode as a draw reads it: its layout direction and owner.
package unnamed;

public class LayoutNodeInfo {
    public LayoutDirection layoutDirection;
    public AndroidOwner owner;
}
