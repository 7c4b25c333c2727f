// Stands in for Compose UI's ModifierNodeElement under its R8 name: it creates its node and updates it.
package unnamed;

/**
 * R8 gave each operation two names: an element overrides createNode or f, updateNode or g, and
 * each default calls the other name.
 */
public abstract class pj1 implements Modifier {
    public BaseLayout createNode() {
        return f();
    }

    public BaseLayout f() {
        return createNode();
    }

    public void updateNode(BaseLayout node) {
        g(node);
    }

    public void g(BaseLayout node) {
        updateNode(node);
    }

    @Override
    public Object foldIn(rs0 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public boolean any(ns0 predicate) {
        return (Boolean) predicate.i(this);
    }
}
