/*
 * Event for a link that dropped, carrying the GATT status unconverted.
 */
package unnamed;

public final class DisconnectedEvent extends BleEvent {
    public final int status;

    public DisconnectedEvent(final String address, final int status) {
        super(address);
        this.status = status;
    }
}
