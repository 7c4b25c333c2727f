package unnamed;

/**
 * The app-wide connection status that MainActivity's effects are keyed on: the camera the app is
 * connected to, by Bluetooth address.
 */
public final class PlatformState {
    public final String address;

    public PlatformState(String address) {
        this.address = address;
    }
}
