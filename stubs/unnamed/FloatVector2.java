// Stands in for Compose animation's AnimationVector2D.
package unnamed;

public class FloatVector2 extends FloatVector {
    public FloatVector2(float first, float second) {
        super(first, second);
    }
}
