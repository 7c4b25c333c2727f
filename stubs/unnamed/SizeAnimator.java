// Stands in for Compose foundation's AnchoredDraggableState under the name AnimatedSizeNode gives it (p5 under R8's):
// its anchors (specState), values, drag lock and drag scope.
package unnamed;

public class SizeAnimator extends p5 {
    public Object specState;
    public Object pendingValue;
    public Object currentValue;
    public Object targetValue;
    public Object mutexHolder;
    public Object animation;

    public ValueSpec currentSpec() {
        return (ValueSpec) ((MutableValue) specState).getValue();
    }

    @Override
    public s90 g() {
        return currentSpec();
    }
}
