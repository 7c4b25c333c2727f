/*
 * Reports a characteristic write's outcome: the address goes to BleEvent, plus the
 * characteristic's UUID and its ResultCode.
 */
package unnamed;

public final class WriteResultEvent extends BleEvent {
    public final String uuid;
    public final ResultCode result;

    public WriteResultEvent(final String address, final String uuid, final ResultCode result) {
        super(address);
        this.uuid = uuid;
        this.result = result;
    }
}
