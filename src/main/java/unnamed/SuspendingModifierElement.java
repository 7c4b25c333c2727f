/*
 * Modifier element that installs a suspending pointer-input action on a u3 node and replaces that
 * action in place when the element updates.
 */
package unnamed;

final class SuspendingModifierElement extends pj1 {

  public final SuspendFunction2 action;

  public SuspendingModifierElement(SuspendFunction2 action) {
    this.action = action;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      // Equality is by reference to the action, so two distinct lambdas with the same behaviour
      // count as different elements.
      return (other instanceof SuspendingModifierElement)
          && this.action == ((SuspendingModifierElement) other).action;
    }
    return true;
  }

  @Override
  public final BaseLayout createNode() {
    u3 suspendingPointerInputModifierNode = new u3();
    // The action is stored on the node before the delegate chain is built around it.
    suspendingPointerInputModifierNode.u = this.action;

    // The q handler wraps the node itself, and the s3 delegate carrying it is attached with V0
    // before the node is returned.
    q pointerHandler = new q(suspendingPointerInputModifierNode, (byte) 2);
    s3 delegate = new s3();
    delegate.s = pointerHandler;
    suspendingPointerInputModifierNode.V0(delegate);
    return suspendingPointerInputModifierNode;
  }

  @Override
  public final void updateNode(BaseLayout node) {

    ((u3) node).u = this.action;
  }

  @Override
  public final int hashCode() {
    return this.action.hashCode();
  }
}
