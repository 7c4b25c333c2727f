package unnamed;

/**
 * A device and its status.
 */
public final class DeviceEntry {
    public final CameraStatus status;

    public DeviceEntry(CameraStatus status) {
        this.status = status;
    }
}
