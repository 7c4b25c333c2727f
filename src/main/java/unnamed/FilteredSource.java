package unnamed;

/**
 * State of SuspendWorker kind 6: a device's selection, kept to what the device still offers.
 */
public abstract class FilteredSource {
    public final DeviceManager manager;
    public final ObservableValue selection;
    public final MutableState activeState;
    public final String name;

    protected FilteredSource(DeviceManager manager, ObservableValue selection, MutableState activeState, String name) {
        this.manager = manager;
        this.selection = selection;
        this.activeState = activeState;
        this.name = name;
    }

    public abstract Object selectedIds();
}
