/*
 * A BleEvent subtype that adds nothing beyond the address it passes up.
 */
package unnamed;

public final class ConnectedEvent extends BleEvent {

    public ConnectedEvent(final String address) {
        super(address);
    }
}
