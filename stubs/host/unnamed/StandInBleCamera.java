// Stand-in BLE camera over Robolectric's Bluetooth shadows: a bonded device whose GATT offers the camera's
// characteristics, answers the dd21 read, records every write per characteristic in order and sends notifications;
// on ff02 it reports its remote's state when the app subscribes, and again after each ff01 command.
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

public final class StandInBleCamera {
    public static final String NOTIFY = "dd01 ff02";
    public static final String WRITE = "dd11 dd30 dd31 cc13 ff01";
    public final String address;
    public final BluetoothDevice device;
    /** Writes in order, as "uuid4:hex" (readable while the app writes); and per short uuid the payloads in order. */
    public final List<String> writes = new CopyOnWriteArrayList<>();
    public final Map<String, List<byte[]>> writesByUuid = new ConcurrentHashMap<>();
    /** The dd21 config the camera answers; byte 4 bit 0x02 tells time zone and DST support. */
    public byte[] config = {0, 0, 0, 0, 3};
    /** GATT status answered to every write and read (5 = insufficient authentication). */
    public int status = 0;
    public BluetoothGatt gatt;
    public BluetoothGattService service;
    private BluetoothGattCallback app;
    /** The remote's state: the shutter button half pressed (focus) and fully pressed. */
    private boolean focus;
    private boolean shutter;

    public StandInBleCamera(final String address) {
        this.address = address;
        final BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        this.device = adapter.getRemoteDevice(address);
        shadowOf(this.device).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(this.device).setGattConnectionInterceptor(gatt -> {
            this.gatt = gatt;
            final BluetoothGattService service = this.service = new BluetoothGattService(uuid("8000"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
            for (final String id : (NOTIFY + " " + WRITE + " dd21").split(" ")) {
                final int properties = NOTIFY.contains(id) ? BluetoothGattCharacteristic.PROPERTY_NOTIFY
                        : id.equals("dd21") ? BluetoothGattCharacteristic.PROPERTY_READ : BluetoothGattCharacteristic.PROPERTY_WRITE;
                final BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid(id), properties, 0);
                characteristic.addDescriptor(new BluetoothGattDescriptor(uuid("2902"), BluetoothGattDescriptor.PERMISSION_WRITE));
                service.addCharacteristic(characteristic);
            }
            shadowOf(gatt).addDiscoverableService(service);
            for (final String id : NOTIFY.split(" ")) {
                shadowOf(gatt).allowCharacteristicNotification(service.getCharacteristic(uuid(id)));
            }
        });
    }

    public static UUID uuid(final String id) {
        return UUID.fromString("0000" + id + "-0000-1000-8000-00805f9b34fb");
    }

    /** Reports the link up to the app's callback, which the camera then sits between. */
    public void connect() {
        final ShadowBluetoothGatt shadow = shadowOf(this.gatt);
        this.app = shadow.getGattCallback();
        characteristic("dd21").setValue(this.config);
        shadow.setGattCallback(new Peer());
        shadow.notifyConnection(this.address);
    }

    public void disconnect(final int status) {
        this.app.onConnectionStateChange(this.gatt, status, BluetoothProfile.STATE_DISCONNECTED);
    }

    public void notify(final String id, final byte[] value) {
        this.app.onCharacteristicChanged(this.gatt, characteristic(id), value);
    }

    public BluetoothGattCharacteristic characteristic(final String id) {
        return this.service.getCharacteristic(uuid(id));
    }

    public List<String> writeOrder() {
        final List<String> order = new ArrayList<>();
        for (final String write : this.writes) {
            order.add(write.substring(0, 4));
        }
        return order;
    }

    /** The ff02 status of the remote's state: the shutter's A0 while it is pressed, else the focus's 3F; 20 held, 00 not. */
    private byte[] state() {
        return shutter ? UiHelpers.bytes2Minus96And32 : focus ? UiHelpers.bytes2And63And32 : new byte[]{2, 63, 0};
    }

    /** Applies an ff01 command of the remote to its state; other values leave it as it is. */
    private void command(final byte[] value) {
        if (Arrays.equals(value, RemoteCommand.ShutterHalfPress.payload)) {
            focus = true;
        } else if (Arrays.equals(value, RemoteCommand.ShutterHalfRelease.payload)) {
            focus = false;
        } else if (Arrays.equals(value, RemoteCommand.ShutterFullPress.payload)) {
            shutter = true;
        } else if (Arrays.equals(value, RemoteCommand.ShutterFullRelease.payload)) {
            shutter = false;
        }
    }

    private final class Peer extends BluetoothGattCallback {
        @Override
        public void onConnectionStateChange(final BluetoothGatt gatt, final int status, final int newState) {
            app.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onServicesDiscovered(final BluetoothGatt gatt, final int status) {
            app.onServicesDiscovered(gatt, status);
        }

        @Override
        public void onCharacteristicWrite(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, final int ignored) {
            final String id = characteristic.getUuid().toString().substring(4, 8);
            final byte[] value = characteristic.getValue().clone();
            final StringBuilder hex = new StringBuilder(id).append(':');
            for (final byte b : value) {
                hex.append(String.format("%02x", b));
            }
            // A characteristic's list is added to whole (the app writes from its own threads while a test reads), before the ordered list.
            writesByUuid.compute(id, (key, list) -> {
                final List<byte[]> added = list == null ? new CopyOnWriteArrayList<>() : list;
                added.add(value);
                return added;
            });
            writes.add(hex.toString());
            app.onCharacteristicWrite(gatt, characteristic, status);
            if (id.equals("ff01") && status == 0) {
                command(value);
                StandInBleCamera.this.notify("ff02", state());
            }
        }

        @Override
        public void onCharacteristicRead(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, final byte[] value, final int ignored) {
            app.onCharacteristicRead(gatt, characteristic, characteristic.getUuid().equals(uuid("dd21")) ? config : value, status);
        }

        @Override
        public void onDescriptorWrite(final BluetoothGatt gatt, final BluetoothGattDescriptor descriptor, final int ignored) {
            app.onDescriptorWrite(gatt, descriptor, status);
            if (descriptor.getCharacteristic().getUuid().equals(uuid("ff02")) && status == 0
                    && Arrays.equals(descriptor.getValue(), BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
                StandInBleCamera.this.notify("ff02", state());
            }
        }

        @Override
        public void onMtuChanged(final BluetoothGatt gatt, final int mtu, final int ignored) {
            app.onMtuChanged(gatt, mtu, status);
        }
    }
}
