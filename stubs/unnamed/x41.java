// Stands in for Compose UI's LayoutNode under its R8 name: J its layout delegate, I its node chain (e the inner
// coordinator), z its children, n its placed children, v its place order, R/E invalidations.
package unnamed;

import java.util.List;

public abstract class x41 {
    public b51 J;
    public NodeChain I;
    public o7 owner;

    public abstract um1 z();

    public abstract List n();

    public abstract int v();

    public abstract void R();

    public abstract void E();

    public static class NodeChain {
        public Object e;
    }
}
