// Stands in for Compose UI's ModifierNodeElement under the name SizeModifierData gives it: create and update are its createNode and updateNode;
// LambdaDispatcher also names a composed modifier's factory lambda so (its two captures and kind), which makes no node.
package unnamed;

public class ModifierElement extends pj1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ModifierElement() {
        this(null, null, (byte) 0);
    }

    public ModifierElement(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ModifierNode create() {
        return (ModifierNode) createNode();
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    @Override
    public BaseLayout f() {
        return create();
    }

    @Override
    public void g(BaseLayout node) {
        update((ModifierNode) node);
    }
}
