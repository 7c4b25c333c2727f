package unnamed;

import android.bluetooth.BluetoothDevice;

/** The association record under the name the detail screen and removal use. */
public class AssociatedDevice2 extends AssociatedDevice {
    public AssociatedDevice2(int associationId, String address, String name, BluetoothDevice device, boolean paired) {
        super(associationId, address, name, device, paired);
    }
}
