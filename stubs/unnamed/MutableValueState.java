// Stands in for Jetpack Compose's SnapshotMutableState (mutableStateOf): a write recomposes.
package unnamed;

import java.util.Objects;

public class MutableValueState implements MutableValue, ObservableValue, State {
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** An equal value changes nothing; another one schedules a recomposition. */
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** Sets update only while the value still equals expect (the StateFlow form the device settings use). */
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (!Objects.equals(this.value, expect)) {
            return false;
        }
        setValue(update);
        return true;
    }
}
