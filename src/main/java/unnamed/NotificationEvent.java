/*
 * Carries one characteristic notification: the device address through BleEvent, plus the uuid and
 * value bytes.
 */
package unnamed;

public final class NotificationEvent extends BleEvent {
    public final String uuid;
    public final byte[] value;

    public NotificationEvent(final String address, final String uuid, final byte[] value) {
        super(address);
        this.uuid = uuid;
        this.value = value;
    }
}
