// Stands in for Compose animation's AnimationVector1D: one float, value.
package unnamed;

public class FloatVector1 extends FloatVector {
    public float value;

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float get(int index) {
        return value;
    }

    @Override
    public void set(int index, float value) {
        this.value = value;
    }
}
