// Stands in for Compose UI's LayoutNode: what its setters were given; nothing is measured or drawn.
package unnamed;

public final class LayoutNodeKey {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {
        @Override
        public Object invoke() {
            return new LayoutNodeKey();
        }
    };

    public int path;
    public Object measurePolicy;
    public Object locals;
    public Object compositeHash;
    public Object modifier;
}
