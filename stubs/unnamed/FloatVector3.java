// Stands in for Compose animation's AnimationVector3D.
package unnamed;

public class FloatVector3 extends FloatVector {
    public FloatVector3(float first, float second, float third) {
        super(first, second, third);
    }
}
