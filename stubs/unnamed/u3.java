// Stands in for Compose UI's SuspendingPointerInputModifierNodeImpl under its R8 name: u its pointer input block, V0 adds a delegate node.
package unnamed;

public class u3 extends BaseLayout {
    public SuspendFunction2 u;
    public BaseLayout delegate;

    public void V0(BaseLayout delegate) {
        this.delegate = delegate;
        child = delegate;
    }
}
