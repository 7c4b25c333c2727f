// Stands in for a float value holder that a remembered initial value starts (Compose's float state).
package unnamed;

public final class FloatWrapper {
    public float value;

    public FloatWrapper(float value) {
        this.value = value;
    }
}
