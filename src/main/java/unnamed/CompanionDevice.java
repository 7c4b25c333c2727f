package unnamed;

import android.bluetooth.BluetoothDevice;

/** The association record as the device list builds it; every record is made under this name. */
public final class CompanionDevice extends AssociatedDevice2 {
    public CompanionDevice(int associationId, String address, String name, BluetoothDevice device, boolean paired) {
        super(associationId, address, name, device, paired);
    }
}
