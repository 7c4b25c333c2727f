package unnamed;

/**
 * Reads and writes `camera_devices` on the log database's connection.
 */
public final class CameraDeviceDao {
    public final BaseDatabase database;

    public CameraDeviceDao(BaseDatabase database) {
        this.database = database;
    }
}
