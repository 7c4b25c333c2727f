// Stands in for Compose animation's AnimationVector: its floats, read and written by index.
package unnamed;

public class FloatVector {
    private final float[] values;

    public FloatVector(float... values) {
        this.values = values;
    }

    /** A vector of size floats, each value (AnimationVector1D to 3D for sizes 1 to 3). */
    public static FloatVector filled(int size, float value) {
        FloatVector vector = size == 1 ? new FloatVector1() : size == 2 ? new FloatVector2(0f, 0f) : size == 3 ? new FloatVector3(0f, 0f, 0f) : new FloatVector(new float[size]);
        for (int index = 0; index < size; index++) {
            vector.set(index, value);
        }
        return vector;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public void reset() {
        for (int index = 0; index < size(); index++) {
            set(index, 0f);
        }
    }
}
