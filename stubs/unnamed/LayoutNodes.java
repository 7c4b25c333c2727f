// Stands in for the Compose part UiHelpers calls LayoutNodes; it draws nothing.
package unnamed;

public final class LayoutNodes {
    public static NodeFactory nodeFactory = LayoutNodeKey.CONSTRUCTOR;
}
