package unnamed;

/** An event GattCallback sends on GattConnectionManager.eventChannel; each carries its address. */
public abstract class BleEvent {
    public final String address;

    protected BleEvent(final String address) {
        this.address = address;
    }

    public final String getAddress() {
        return this.address;
    }
}
