// Stands in for Compose material's ripple node; the stand-in draws nothing.
package unnamed;

public class BorderNode extends FactoryNode {
    public BorderNode(InteractionStream interactions, boolean bounded, float radius, ObjectHolder color, BrushSpec brush, boolean fillInside) {
    }
}
