package unnamed;

import android.bluetooth.BluetoothGatt;

/** One tracked GATT client; connected is set by GattCallback. */
public final class GattConnection {
    public final BluetoothGatt gatt;
    public volatile boolean connected;
    public volatile int protocolVersion;
    public volatile int mtu = 23;

    public GattConnection(final BluetoothGatt gatt) {
        this.gatt = gatt;
    }
}
