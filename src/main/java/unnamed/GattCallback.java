/*
 * Converts Android GATT callbacks into BleEvents and sends each one to the manager's eventChannel,
 * keyed by the device address in upper case. The same key is used to find the tracked
 * GattConnection in the manager's connections map, whose connected flag and mtu are updated in
 * place. Most GATT status codes pass through toConnectionResult; disconnects keep the raw status,
 * and MTU changes only report success. Each overload without a value array reads the value from
 * the characteristic and forwards it, so both callback forms share one path.
 */
package unnamed;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothProfile;

import java.util.Locale;

/**
 * Turns GATT callbacks into BleEvents on the manager's eventChannel, and keeps the connected flag
 * of the tracked GattConnection.
 */
public final class GattCallback extends BluetoothGattCallback {
    public final GattConnectionManager manager;

    public GattCallback(final GattConnectionManager manager) {
        this.manager = manager;
    }

    private static String addressOf(final BluetoothGatt gatt) {
        // Locale.ROOT keeps the case rules the same under every device locale, so the key matches
        // the connections map's keys and ConfigStore's upper-cased addresses.
        return gatt.getDevice().getAddress().toUpperCase(Locale.ROOT);
    }

    private static String uuidOf(final BluetoothGattCharacteristic characteristic) {
        return characteristic.getUuid().toString();
    }

    @Override
    public void onConnectionStateChange(final BluetoothGatt gatt, final int status, final int newState) {
        final String address = addressOf(gatt);
        // Every state other than STATE_CONNECTED, connecting and disconnecting included, counts as
        // not connected.
        final boolean connected = newState == BluetoothProfile.STATE_CONNECTED;
        final GattConnection connection = (GattConnection) this.manager.connections.get(address);
        // For an untracked address no flag is set, but the event below is still sent.
        if (connection != null) {
            connection.connected = connected;
        }
        // A disconnect keeps the raw GATT status.
        this.manager.eventChannel.send(connected ? new ConnectedEvent(address) : new DisconnectedEvent(address, status));
    }

    @Override
    public void onServicesDiscovered(final BluetoothGatt gatt, final int status) {
        this.manager.eventChannel.send(new StatusEvent(addressOf(gatt), GattConnectionManager.toConnectionResult(status)));
    }

    @Override
    public void onMtuChanged(final BluetoothGatt gatt, final int mtu, final int status) {
        final GattConnection connection = (GattConnection) this.manager.connections.get(addressOf(gatt));
        // The mtu is stored only on success, while the event is sent in every case with its
        // success flag.
        if (connection != null && status == BluetoothGatt.GATT_SUCCESS) {
            connection.mtu = mtu;
        }
        this.manager.eventChannel.send(new FlagEvent(addressOf(gatt), status == BluetoothGatt.GATT_SUCCESS));
    }

    @Override
    public void onCharacteristicWrite(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, final int status) {
        this.manager.eventChannel.send(new WriteResultEvent(addressOf(gatt), uuidOf(characteristic), GattConnectionManager.toConnectionResult(status)));
    }

    @Override
    public void onCharacteristicRead(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, final byte[] value, final int status) {
        this.manager.eventChannel.send(new ReadResultEvent(addressOf(gatt), uuidOf(characteristic), value, GattConnectionManager.toConnectionResult(status)));
    }

    @Override
    public void onCharacteristicRead(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, final int status) {
        // Overload without a value array: it reads the characteristic's value and forwards, so one
        // method builds the read event.
        this.onCharacteristicRead(gatt, characteristic, characteristic.getValue(), status);
    }

    @Override
    public void onCharacteristicChanged(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, final byte[] value) {
        this.manager.eventChannel.send(new NotificationEvent(addressOf(gatt), uuidOf(characteristic), value));
    }

    @Override
    public void onCharacteristicChanged(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic) {
        // Same forwarding for notifications, so a single method builds NotificationEvent.
        this.onCharacteristicChanged(gatt, characteristic, characteristic.getValue());
    }

    @Override
    public void onDescriptorWrite(final BluetoothGatt gatt, final BluetoothGattDescriptor descriptor, final int status) {
        // A descriptor write is reported under the UUID of its characteristic, which is how the
        // subscription result is matched up.
        this.manager.eventChannel.send(new SubscriptionResultEvent(addressOf(gatt), uuidOf(descriptor.getCharacteristic()), GattConnectionManager.toConnectionResult(status)));
    }
}
