// Stands in for Compose animation's AnimationVector1D: one float, value.
package unnamed;

public class FloatVector1 {
    public float value;
}
