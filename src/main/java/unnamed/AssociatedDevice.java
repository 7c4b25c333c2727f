package unnamed;

import android.bluetooth.BluetoothDevice;

/** One companion-device association as the device list and the pairing flow hold it. */
public class AssociatedDevice {
    public final int associationId;
    public final String address;
    public final String name;
    public final BluetoothDevice device;
    public boolean paired;

    public AssociatedDevice(int associationId, String address, String name, BluetoothDevice device, boolean paired) {
        this.associationId = associationId;
        this.address = address;
        this.name = name;
        this.device = device;
        this.paired = paired;
    }
}
