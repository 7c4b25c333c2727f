// Stands in for Compose UI's ModifierNodeElement under the name SizeModifierData gives it: create and update are its createNode and updateNode.
package unnamed;

public abstract class ModifierElement extends pj1 {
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
