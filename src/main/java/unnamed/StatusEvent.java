/*
 * A BLE event carrying the result code reported for one device address.
 */
package unnamed;

public final class StatusEvent extends BleEvent {
    public final ResultCode result;

    public StatusEvent(final String address, final ResultCode result) {
        super(address);
        this.result = result;
    }
}
