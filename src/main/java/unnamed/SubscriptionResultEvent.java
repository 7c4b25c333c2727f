/*
 * A BLE event for one device address, carrying a UUID string and the result code reported for it.
 */
package unnamed;

public final class SubscriptionResultEvent extends BleEvent {
    public final String uuid;
    public final ResultCode result;

    public SubscriptionResultEvent(final String address, final String uuid, final ResultCode result) {
        super(address);
        this.uuid = uuid;
        this.result = result;
    }
}
