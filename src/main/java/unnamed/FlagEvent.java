/*
 * Event telling whether an MTU change succeeded, sent from onMtuChanged.
 */
package unnamed;

public final class FlagEvent extends BleEvent {
    public final boolean success;

    public FlagEvent(final String address, final boolean success) {
        super(address);
        this.success = success;
    }
}
