/*
 * Keeps one GATT connection per remote Bluetooth device in a synchronized map, keyed by the
 * upper-case device address, and answers queries against it. connect opens connections only for
 * devices whose bond state is 12, and all of them share one GattCallback; the connection path is
 * chosen by API level at runtime. isConnected, contains and hasCharacteristic look the address up
 * ignoring case, and disconnectAll empties the map and tears every connection down. Events go into
 * a channel that is also exposed as eventFlow, and unpair works on the adapter without touching
 * the map.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

import kotlin.Unit;

public final class GattConnectionManager implements CharacteristicRegistry {
    public final Context context;
    public final BluetoothManager bluetoothManager;
    public final EventChannel eventChannel;
    public final EventFlow eventFlow;
    /**
     * Maps address to GattConnection; iterating its values must hold the map's own lock, as
     * countConnected and disconnectAll do.
     */
    public final Map connections;
    public final Map closedDevices;
    /**
     * One callback instance, built with this manager, serves every connection opened by connect.
     */
    public final GattCallback callback;

    public GattConnectionManager(final Context context, final BluetoothManager bluetoothManager) {
        this.context = context;
        this.bluetoothManager = bluetoothManager;
        this.eventChannel = Lists.createChannel(Integer.MAX_VALUE, 6, null);
        this.eventFlow = Flows.asFlow(this.eventChannel);
        this.connections = Collections.synchronizedMap(new LinkedHashMap());
        this.closedDevices = Collections.synchronizedMap(new LinkedHashMap());
        this.callback = new GattCallback(this);
    }

    public static BluetoothGattCharacteristic findCharacteristic(final BluetoothGatt bluetoothGatt, final String s) {
        // UUID.fromString throws IllegalArgumentException for a malformed string, and that
        // exception reaches the caller.
        final UUID fromString = UUID.fromString(s);
        final List<BluetoothGattService> services = bluetoothGatt.getServices();
        BluetoothGattCharacteristic characteristic;
        if (services == null) {
            characteristic = null;
        }
        else {
            // Characteristics of all services are flattened in service order, so if a UUID appears
            // in two services, the one from the earlier service is returned; null services or no
            // match give null.
            final ArrayList list = new ArrayList();
            for (final BluetoothGattService service : services) {
                final List<BluetoothGattCharacteristic> characteristics = service.getCharacteristics();
                characteristics.getClass();
                ListUtils.addAll(list, characteristics);
            }
            characteristic = null;
            for (final Object next : list) {
                if (UiHelpers.safeEquals(((BluetoothGattCharacteristic)next).getUuid(), fromString)) {
                    characteristic = (BluetoothGattCharacteristic)next;
                    return characteristic;
                }
            }
        }
        return characteristic;
    }

    public static ResultCode toConnectionResult(final int n) {
        // Example: status 0 gives Success, 5 and 15 give AuthError, and any other value, such as
        // 8, gives Failure.
        final ResultCode success = ResultCode.Success;
        if (n == 0) {
            return success;
        }
        if (n == 5 || n == 15) {
            return ResultCode.AuthError;
        }
        return ResultCode.Failure;
    }

    public final boolean connect(final String s) {
        s.getClass();
        // Upper-casing with Locale.ROOT makes keys independent of the device locale, so "aa:bb"
        // and "AA:BB" share one entry.
        final String uppercase = s.toUpperCase(Locale.ROOT);
        uppercase.getClass();
        final Map connections = this.connections;
        // An existing entry returns true without checking whether it is still connected.
        if (connections.containsKey(uppercase)) {
            return true;
        }
        try {
            // getRemoteDevice rejects an invalid address with IllegalArgumentException, which is
            // not caught here.
            final BluetoothDevice remoteDevice = this.bluetoothManager.getAdapter().getRemoteDevice(uppercase);
            remoteDevice.getClass();
            // Any bond state other than 12 returns false without opening a connection.
            if (remoteDevice.getBondState() != 12) {
                return false;
            }
            final GattCallback callback = this.callback;
            final Context context = this.context;
            BluetoothGatt gatt;
            if (Build.VERSION.SDK_INT >= 37) {
                // BluetoothGattConnectionSettings is API 37, above the compile SDK, so it is reached by reflection.
                try {
                    final Class<?> builderClass = Class.forName("android.bluetooth.BluetoothGattConnectionSettings$Builder");
                    Object builder = builderClass.getConstructor().newInstance();
                    // Each builder call's return value replaces builder; the settings request
                    // auto-connect, transport 2 and automatic MTU, and callbacks run on the main
                    // executor.
                    builder = builderClass.getMethod("setAutoConnectEnabled", boolean.class).invoke(builder, true);
                    builder = builderClass.getMethod("setTransport", int.class).invoke(builder, 2);
                    builder = builderClass.getMethod("setAutomaticMtuEnabled", boolean.class).invoke(builder, true);
                    final Object settings = builderClass.getMethod("build").invoke(builder);
                    gatt = (BluetoothGatt) BluetoothDevice.class.getMethod("connectGatt", settings.getClass(), Executor.class, BluetoothGattCallback.class).invoke(remoteDevice, settings, context.getMainExecutor(), callback);
                } catch (ReflectiveOperationException ex) {
                    throw new IllegalStateException(ex);
                }
                if (gatt == null) {
                    throw new IllegalStateException("Failed to connect to device " + uppercase + ": GATT is null");
                }
            }
            else {
                // autoConnect is passed as true, matching the setting used on the reflective path.
                gatt = remoteDevice.connectGatt(context, true, callback);
                if (gatt == null) {
                    throw new IllegalStateException("Failed to connect to device " + uppercase + ": GATT is null");
                }
            }
            // Only a non-null GATT is stored, because both paths throw before this point
            // otherwise.
            connections.put(uppercase, new GattConnection(gatt));
            return true;
        }
        catch (SecurityException ex) {
            AppLog.tree.warn("SecurityException while connecting to device " + uppercase + ": " + ex.getMessage());
            return false;
        }
    }

    public final int countConnected() {
        final Map connections = this.connections;
        connections.getClass();
        int count;
        // Iterating a synchronized map's values view requires holding the map's lock; otherwise a
        // concurrent put could break the iteration.
        synchronized (connections) {
            final Iterable<GattConnection> list = (Iterable<GattConnection>)this.connections.values();
            final boolean b = list instanceof Collection;
            count = 0;
            if (!b || !((Collection)list).isEmpty()) {
                for (final GattConnection gattConnection : list) {
                    // Only entries with connected set are counted; the check throws if the count
                    // wraps past Integer.MAX_VALUE.
                    if (gattConnection.connected && ++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        return count;
    }

    public final void disconnectAll() {
        final Map connections = this.connections;
        connections.getClass();
        final Iterable iterable;
        synchronized (connections) {
            // The connections are copied and the map cleared under one lock, and each connection
            // is then closed outside it, so a concurrent connect made during the Bluetooth calls
            // starts a new entry.
            iterable = CollectionUtils.toList((Iterable)this.connections.values());
            this.connections.clear();
        }
        for (final GattConnection gattConnection : (Iterable<GattConnection>) iterable) {
            Object result;
            try {
                try {
                    // close runs in finally, so a connection is closed even if disconnect throws;
                    // any failure is logged and the loop moves on to the next connection.
                    gattConnection.gatt.disconnect();
                } finally {
                    gattConnection.gatt.close();
                }
                result = Unit.INSTANCE;
            } catch (Throwable t) {
                result = new ResultFailure(t);
            }
            final Throwable exceptionOrNull = ResultKt.exceptionOrNull(result);
            if (exceptionOrNull == null) {
                continue;
            }
            AppLog.tree.error(exceptionOrNull);
        }
    }

    @Override
    public final boolean hasCharacteristic(final String s, final String s2) {
        final Map connections = this.connections;
        // The lookup ignores case; a stored entry counts even when its connected flag is false, as
        // long as the characteristic is found in its services.
        final GattConnection x = (GattConnection)StringUtils.getIgnoreCase(s, Locale.ROOT, connections);
        return x != null && findCharacteristic(x.gatt, s2) != null;
    }

    public final boolean isConnected(final String s) {
        final Map connections = this.connections;
        // Requires both an entry for the address and a true connected flag.
        final GattConnection x = (GattConnection)StringUtils.getIgnoreCase(s, Locale.ROOT, connections);
        return x != null && x.connected;
    }

    @Override
    public final boolean contains(final String s) {
        return this.isConnected(s);
    }

    /** Removes the bond (a hidden BluetoothDevice call), so the next encrypted access pairs again. */
    public final boolean unpair(final String s) {
        try {
            // Any failure, including a bad address or a null result that fails the Boolean
            // unboxing, is logged and returns false.
            final BluetoothDevice device = this.bluetoothManager.getAdapter().getRemoteDevice(s.toUpperCase(Locale.ROOT));
            return (Boolean) device.getClass().getMethod("removeBond").invoke(device);
        } catch (ReflectiveOperationException | RuntimeException ex) {
            AppLog.tree.warn("Failed to unpair " + s + ": " + ex);
            return false;
        }
    }
}
