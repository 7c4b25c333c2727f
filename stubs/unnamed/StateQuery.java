// Stands in for the parent-data query a node builds over its state.
package unnamed;

public final class StateQuery {
    public final StateHolder state;

    public StateQuery(StateHolder state) {
        this.state = state;
    }
}
