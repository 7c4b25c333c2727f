// Stands in for Compose animation's AnimationVector1D under its R8 name: rf(value); e sets a float by index.
package unnamed;

public class rf extends FloatVector1 {
    public rf(float value) {
        this.value = value;
    }

    public void e(int index, float value) {
        set(index, value);
    }
}
