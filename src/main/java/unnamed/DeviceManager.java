package unnamed;

/**
 * The devices by lowercase name; a device can be released and reconnected.
 */
public abstract class DeviceManager {
    public final ComposeState devices;

    protected DeviceManager(ComposeState devices) {
        this.devices = devices;
    }

    public abstract boolean isActive();

    public abstract void release(String name);

    public abstract void reconnect(String name);
}
