// Stands in for the state rememberMappedState keeps: the current value of each source.
package unnamed;

public final class MappedState {
    public final Object[] values;

    public MappedState(ValueSource[] sources) {
        values = new Object[sources.length];
        for (int index = 0; index < sources.length; index++) {
            values[index] = sources[index].getValue();
        }
    }
}
