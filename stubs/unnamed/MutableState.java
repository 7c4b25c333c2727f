// Stands in for Jetpack Compose's MutableState.
package unnamed;

public interface MutableState extends ValueState {
    void setValue(Object value);
}
