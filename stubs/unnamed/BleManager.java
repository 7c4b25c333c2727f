// Stands in for the camera settings' BLE manager under the files' name: its writer (j).
package unnamed;

public class BleManager {
    public DeviceTracker j = new DeviceTracker();
}
