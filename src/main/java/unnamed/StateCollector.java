/*
 * Returns parentData when it is already a StateBox, otherwise a new one, after setting its query
 * to a new StateQuery over this node's state.
 */
package unnamed;

public final class StateCollector extends BaseLayout implements StateTransform {
    public StateHolder state;

    @Override
    public final Object collect(qb0 density, Object parentData) {
        StateBox box;
        if (parentData instanceof StateBox) {
            box = (StateBox) parentData;
        } else {
            box = null;
        }

        if (box == null) {
            box = new StateBox();
        }

        StateHolder state = this.state;
        box.query = new StateQuery(state);
        return box;
    }
}
