package unnamed;

/**
 * The camera device DAO as the database builds it.
 */
public final class DeviceTable extends CameraDeviceDao {

    public DeviceTable(BaseDatabase database) {
        super(database);
    }
}
