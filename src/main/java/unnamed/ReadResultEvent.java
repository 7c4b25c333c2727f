/*
 * A BLE event for one device address, which goes to BleEvent, that carries a UUID, the value bytes
 * and a result code.
 */
package unnamed;

public final class ReadResultEvent extends BleEvent {
    public final String uuid;
    public final byte[] value;
    public final ResultCode result;

    public ReadResultEvent(final String address, final String uuid, final byte[] value, final ResultCode result) {
        super(address);
        this.uuid = uuid;
        this.value = value;
        this.result = result;
    }
}
