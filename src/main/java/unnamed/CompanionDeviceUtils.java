/*
 * Compose screens and helpers for one companion-associated Bluetooth device. DeviceDetailScreen
 * shows either an address dialog or a view-model-backed layout. DeviceActions runs a device-keyed
 * effect over an mw1 UI state and, from that state, composes a dialog or a DeviceItem, which runs
 * its own device-keyed effect. stopLocationService and startPresenceObservation switch companion
 * presence observation per SDK level; stopping also disconnects the device and asks
 * LocationSenderService to shut down. The remaining helpers call accessibility or notification
 * members by name through LaterApi, or check an address against the bonded devices.
 */
package unnamed;

import android.app.Notification;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import com.pellalio.cameragps.CameraGpsApplication;
import com.pellalio.cameragps.service.LocationSenderService;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public abstract class CompanionDeviceUtils {

    /**
     * Composable that runs an effect for one Bluetooth device. The l60 effect is remembered and
     * rebuilt only when the device, either provider state or the context changes, then handed to
     * h90.e together with the device.
     */
    public static final void DeviceItem(BluetoothDevice bluetoothDevice, ResourceProvider primaryProvider, ResourceProvider secondaryProvider, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null provider before any composer group is
        // opened.
        primaryProvider.getClass();
        secondaryProvider.getClass();
        // This restart group must be closed by endRestartGroup below, on the skip path as well as
        // the execute path.
        composer.startRestartGroup(1478479461);
        // Each parameter takes its own group of "changed" bits.
        int dirty = (composer.changed(bluetoothDevice) ? 4 : 2) | changed | (composer.changed(primaryProvider) ? 32 : 16) | (composer.changed(secondaryProvider) ? 256 : 128);
        // The 0x93 mask keeps bit 0 and the unchanged bits 2, 16 and 128, which sum to 146. The
        // body therefore runs unless all three arguments report unchanged and bit 0 is clear;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // consume reads the current Context from the e8.b composition local.
            Context context = (Context) composer.consume(e8.b);
            // Each provider becomes a MutableState through ByteReader.w, and the effect captures
            // these states rather than the raw providers.
            MutableState primaryState = ByteReader.w(primaryProvider, composer);
            MutableState secondaryState = ByteReader.w(secondaryProvider, composer);
            // changedInstance compares the state objects by identity. Any true result here,
            // including a new Context, forces a new l60.
            boolean invalid = composer.changed(bluetoothDevice) | composer.changedInstance(primaryState) | composer.changedInstance(secondaryState) | composer.changed(context);
            Object effect = composer.rememberedValue();
            // d30.a marks an empty slot, so the first composition always builds the effect.
            if (invalid || effect == d30.a) {
                effect = new l60(context, bluetoothDevice, primaryState, secondaryState, (byte) 6);
                composer.updateRememberedValue(effect);
            }
            h90.e(bluetoothDevice, (ns0) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a w8 holding the same arguments and the
        // caller's original changed bits, not the computed dirty bits.
        o72 restartScope = (o72) composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new w8(bluetoothDevice, primaryProvider, secondaryProvider, changed, (byte) 8);
        }
    }

    /**
     * Composable detail screen for one associated device. It remembers a coroutine scope and a
     * Boolean dialog state tied to the device address. While that state is true, it shows only
     * s11.a with the address. Otherwise it obtains a bd0 view model keyed on the address and lays
     * out a52.a with two composable lambdas. Those lambdas receive the providers, device, view
     * model, manager, association id, dialog state, scope and callback.
     */
    public static final void DeviceDetailScreen(AssociatedDevice2 associatedDevice, CompanionDeviceManager companionDeviceManager, ns0 callback, int associationId, ResourceProvider primaryProvider, ResourceProvider secondaryProvider, Composer composer, int changed) {
        // The address is read before any null check, so a null associatedDevice throws here.
        String address = associatedDevice.address;
        // getClass() makes a null callback or primaryProvider throw early.
        callback.getClass();
        primaryProvider.getClass();
        composer.startRestartGroup(119639293);
        // Six arguments take three bits each, starting at bit 1. A changed argument sets 4, 32,
        // 256, 2048, 16384 or 131072, and an unchanged one sets half of that value.
        int dirty = changed | (composer.changed(associatedDevice) ? 4 : 2) | (composer.changed(companionDeviceManager) ? 32 : 16) | (composer.changed(callback) ? 256 : 128)
                | (composer.changed(associationId) ? 2048 : 1024) | (composer.changed(primaryProvider) ? 16384 : 8192) | (composer.changed(secondaryProvider) ? 131072 : 65536);
        // 0x12493 is bit 0 plus each argument's unchanged bit. 74898 is the same mask without bit
        // 0, so composition is skipped only when every argument is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object remembered = composer.rememberedValue();
            // d30.a is the empty-slot marker, compared by reference in every remember check below.
            ik empty = d30.a;
            if (remembered == empty) {
                // The scope is stored only when the slot is empty, so the same scope is reused on
                // every recomposition.
                remembered = h90.w(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Context context = (Context) composer.consume(e8.b);
            // The address is the only key passed to u22.E, together with the d80 factory, which is
            // remembered once with no key.
            Object[] keys = {address};
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == empty) {
                stateFactory = new d80((byte) 4);
                composer.updateRememberedValue(stateFactory);
            }
            MutableState dialogState = (MutableState) u22.E(keys, (ResourceProvider) stateFactory, composer, 48);
            // The value is unboxed, so the state must hold a non-null Boolean. Before the early
            // return, both the replace group and the restart group are closed so the composer's
            // groups stay balanced.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-648238087);
                boolean stateChanged = composer.changedInstance(dialogState);
                Object onDismiss = composer.rememberedValue();
                if (stateChanged || onDismiss == empty) {
                    // The ic action with kind 14 is the dismiss handler for s11.a. It is rebuilt
                    // only when the dialog state object changes.
                    onDismiss = new ic(dialogState, (byte) 14);
                    composer.updateRememberedValue(onDismiss);
                }
                s11.a(address, (ResourceProvider) onDismiss, composer, 0);
                composer.end(false);
                o72 restartScope = (o72) composer.endRestartGroup();
                if (restartScope != null) {
                    // This early-return path gives fc0 kind 1, while the normal path below uses
                    // kind 0.
                    restartScope.d = new fc0(associatedDevice, companionDeviceManager, callback, associationId, primaryProvider, secondaryProvider, changed, (byte) 1);
                    return;
                }
                return;
            }
            // An empty replace group with its own key marks the non-dialog branch, so the composer
            // can tell the two branches apart.
            composer.startReplaceGroup(-648134299);
            composer.end(false);
            String key = associatedDevice.address;
            boolean contextChanged = composer.changed(context);
            Object factory = composer.rememberedValue();
            if (contextChanged || factory == empty) {
                // fd, built from the context, is the initializer registered for bd0 below. It is
                // rebuilt when the context changes.
                factory = new fd(context, (byte) 3);
                composer.updateRememberedValue(factory);
            }
            ns0 initializer = (ns0) factory;
            // cd1.a supplies the view-model store owner. Without one, the screen reports through
            // Log2.h and composes nothing further.
            lg3 owner = (lg3) composer.consume(cd1.a);
            if (owner == null) {
                Log2.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            vy modelClass = m82.a(bd0.class);
            kt initializers = new kt((byte) 1);
            // The initializer map holds a single entry: bd0's class mapped to the fd initializer.
            initializers.a(m82.a(bd0.class), initializer);
            // The device address is the key passed to ByteReader.F, along with the owner and the
            // built initializer map.
            bd0 viewModel = (bd0) ByteReader.F(modelClass, owner, key, initializers.b(), Delays.v(owner), composer);
            // ig1.R wraps each lambda with a fixed key. The first lambda receives only the two
            // providers; the second receives everything needed for the device's actions.
            a52.a(null, ig1.R(1292422593, new dc0(primaryProvider, secondaryProvider), composer), null, null, null, 0, 0L, 0L, null, ig1.R(-404765300, new ec0(primaryProvider, associatedDevice, viewModel, context, companionDeviceManager, associationId, dialogState, scope, callback), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        o72 restartScope = (o72) composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new fc0(associatedDevice, companionDeviceManager, callback, associationId, primaryProvider, secondaryProvider, changed, (byte) 0);
        }
    }

    /**
     * When enable is false, this disconnects the device through the application's connection
     * manager and stops presence observation. It uses the association id on SDK 36 and up, the
     * address on SDK 31 to 35, and nothing below 31. It then logs and sends
     * ACTION_REQUEST_SHUTDOWN with the upper-cased address to LocationSenderService. When enable
     * is true, it only starts presence observation.
     */
    public static final void stopLocationService(Context context, AssociatedDevice2 associatedDevice, CompanionDeviceManager companionDeviceManager, int associationId, boolean enable) {
        if (!enable) {
            context.getClass();
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // The application context must be a CameraGpsApplication; its lazy repository value is
            // cast to CameraConnectionManager to reach the controls.
            WifiRemoteConnector controls = ((CameraConnectionManager) ((CameraGpsApplication) applicationContext).lazyRepository.getValue()).controls;
            String address = associatedDevice.address;
            controls.disconnect(address);
            int sdk = Build.VERSION.SDK_INT;
            // On SDK 36 and up, the request is built from the associationId argument, not from the
            // device's own id field.
            if (sdk >= 36) {
                companionDeviceManager.stopObservingDevicePresence(dt.c().setAssociationId(associationId).build());
            } else if (sdk >= 31) {
                companionDeviceManager.stopObservingDevicePresence(address);
            }
            l63.a.d(nh2.e("Stopping LocationSenderService from detail for device ", address));
            Intent intent = new Intent(context, LocationSenderService.class);
            intent.setAction("com.pellalio.cameragps.ACTION_REQUEST_SHUTDOWN");
            // Locale.ROOT makes the case mapping independent of the user's language, so the
            // service receives the same address form on every device.
            String upperCase = address.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            intent.putExtra("address", upperCase);
            context.startService(intent);
            return;
        }
        // With enable true, the device is neither disconnected nor reported to the service.
        startPresenceObservation(companionDeviceManager, associatedDevice);
    }

    /**
     * Composable that runs the ks effect with the scope, context, device, primary provider and an
     * mw1 UI state, then composes from that state. When b is set and a is non-null, it shows the
     * mo.q dialog with a's name, flag c, status d and three actions. When c is set and a is
     * non-null, it resolves a BluetoothDevice and, if one is found, shows DeviceItem for it.
     */
    public static final void DeviceActions(AssociatedDevice2 associatedDevice, CompanionDeviceManager companionDeviceManager, ResourceProvider primaryProvider, ResourceProvider secondaryProvider, Composer composer, int changed) {
        composer.startRestartGroup(-379969255);
        // companionDeviceManager gets no bits here. The device uses 4 or 2, primaryProvider 256 or
        // 128, and secondaryProvider 2048 or 1024.
        int dirty = changed | (composer.changed(associatedDevice) ? 4 : 2) | (composer.changed(primaryProvider) ? 256 : 128) | (composer.changed(secondaryProvider) ? 2048 : 1024);
        // 0x483 holds bit 0 and the unchanged bits 2, 128 and 1024, whose sum is 1154.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 1154)) {
            Context context = (Context) composer.consume(e8.b);
            Object remembered = composer.rememberedValue();
            ik empty = d30.a;
            if (remembered == empty) {
                remembered = h90.w(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            // A value of 4 in this field means the device was found changed in this pass;
            // otherwise the composer is asked again with changedInstance or changed.
            int deviceBits = dirty & 0xe;
            boolean deviceKeyChanged = deviceBits == 4 || composer.changedInstance(associatedDevice);
            Object initialState = composer.rememberedValue();
            // A new device resets the UI state to mw1.e, the starting value handed to
            // ByteReader.u.
            if (deviceKeyChanged || initialState == empty) {
                initialState = ByteReader.u(mw1.e);
                composer.updateRememberedValue(initialState);
            }
            MutableState uiState = (MutableState) initialState;
            // The effect is also replaced when the scope, the context or the state object changes.
            boolean effectChanged = composer.changed(scope) | composer.changed(context) | (deviceBits == 4 || composer.changed(associatedDevice)) | composer.changedInstance(uiState);
            int primaryBits = dirty & 0x380;
            // primaryBits equal to 256 means primaryProvider changed, which also rebuilds the
            // effect.
            boolean effectInvalid = effectChanged | primaryBits == 256;
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new ks(scope, context, associatedDevice, primaryProvider, uiState, null);
                composer.updateRememberedValue(effect);
            }
            // The device is passed as the key argument to h90.i.
            h90.i((SuspendFunction2) effect, composer, associatedDevice);
            // Both conditions require a non-null a, because a is dereferenced right after.
            if (((mw1) uiState.getValue()).b && ((mw1) uiState.getValue()).a != null) {
                composer.startReplaceGroup(1871098905);
                AssociatedDevice2 shownDevice = ((mw1) uiState.getValue()).a;
                shownDevice.getClass();
                String displayName = shownDevice.name;
                boolean flag = ((mw1) uiState.getValue()).c;
                qw1 status = ((mw1) uiState.getValue()).d;
                boolean confirmChanged = composer.changed(context) | (deviceBits == 4 || composer.changed(associatedDevice)) | composer.changedInstance(uiState);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    // The confirm action zc with kind 19 holds the context, device and state.
                    onConfirm = new zc(context, associatedDevice, uiState, (byte) 19);
                    composer.updateRememberedValue(onConfirm);
                }
                ResourceProvider confirmAction = (ResourceProvider) onConfirm;
                // The second action, zc with kind 20, holds the device, secondaryProvider and
                // state. It is also rebuilt when the secondaryProvider field equals 2048, meaning
                // that provider changed.
                boolean secondChanged = (dirty & 0x1c00) == 2048 | ((deviceBits == 4 || composer.changed(associatedDevice)) | composer.changedInstance(uiState));
                Object onSecond = composer.rememberedValue();
                if (secondChanged || onSecond == empty) {
                    onSecond = new zc(associatedDevice, secondaryProvider, uiState, (byte) 20);
                    composer.updateRememberedValue(onSecond);
                }
                ResourceProvider secondAction = (ResourceProvider) onSecond;
                boolean stateChanged = composer.changedInstance(uiState);
                Object onDismiss = composer.rememberedValue();
                if (stateChanged || onDismiss == empty) {
                    // The ic action with kind 23 is the dismiss handler; it depends only on the
                    // state object.
                    onDismiss = new ic(uiState, (byte) 23);
                    composer.updateRememberedValue(onDismiss);
                }
                mo.q(displayName, flag, status, confirmAction, secondAction, (ResourceProvider) onDismiss, composer, 0);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the slot layout distinct when the dialog
                // is hidden.
                composer.startReplaceGroup(1872006089);
                composer.end(false);
            }
            if (((mw1) uiState.getValue()).c && ((mw1) uiState.getValue()).a != null) {
                composer.startReplaceGroup(1872157989);
                // getSystemService may return null, in which case there is no adapter and only a
                // device already stored on a can be shown.
                BluetoothManager systemService = context.getSystemService(BluetoothManager.class);
                BluetoothAdapter adapter = systemService != null ? systemService.getAdapter() : null;
                AssociatedDevice2 selectedDevice = ((mw1) uiState.getValue()).a;
                selectedDevice.getClass();
                BluetoothDevice bluetoothDevice = selectedDevice.device;
                if (bluetoothDevice == null) {
                    if (adapter != null) {
                        AssociatedDevice2 remoteDevice = ((mw1) uiState.getValue()).a;
                        remoteDevice.getClass();
                        // Without a stored BluetoothDevice, one is looked up by a's address.
                        // getRemoteDevice throws IllegalArgumentException if that address is not a
                        // valid Bluetooth address.
                        bluetoothDevice = adapter.getRemoteDevice(remoteDevice.address);
                    } else {
                        bluetoothDevice = null;
                    }
                }
                // DeviceItem is composed only when a device could be resolved; otherwise an empty
                // group with its own key takes its place.
                if (bluetoothDevice != null) {
                    composer.startReplaceGroup(1872461479);
                    boolean primaryChanged = ((deviceBits == 4 || composer.changed(associatedDevice))) | composer.changedInstance(uiState) | composer.changed(scope) | (primaryBits == 256);
                    Object onPrimary = composer.rememberedValue();
                    if (primaryChanged || onPrimary == empty) {
                        // The primary action, v8 with kind 4, depends on the device, state, scope
                        // and primaryProvider.
                        onPrimary = new v8(associatedDevice, scope, uiState, primaryProvider, (byte) 4);
                        composer.updateRememberedValue(onPrimary);
                    }
                    ResourceProvider primaryAction = (ResourceProvider) onPrimary;
                    boolean deviceChanged = deviceBits == 4 || composer.changed(associatedDevice);
                    boolean secondaryChanged = composer.changedInstance(uiState) | deviceChanged;
                    Object onSecondary = composer.rememberedValue();
                    if (secondaryChanged || onSecondary == empty) {
                        // The secondary action, tq1 with kind 1, is built from the device and
                        // state only, so secondaryProvider never reaches DeviceItem.
                        onSecondary = new tq1(associatedDevice, uiState, (byte) 1);
                        composer.updateRememberedValue(onSecondary);
                    }
                    // Passing 0 as changed makes DeviceItem compare every argument itself.
                    DeviceItem(bluetoothDevice, primaryAction, (ResourceProvider) onSecondary, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1873262953);
                    composer.end(false);
                }
                // This closes the outer selection group after its inner device group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1873268905);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        o72 restartScope = (o72) composer.endRestartGroup();
        if (restartScope != null) {
            // kn with kind 2 holds the same arguments and the caller's original changed bits.
            restartScope.d = new kn(associatedDevice, companionDeviceManager, primaryProvider, secondaryProvider, changed, (byte) 2);
        }
    }

    public static int getCheckedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        // The result of getChecked, called by name through LaterApi, is unboxed, so a null result
        // throws NullPointerException.
        return (Integer) LaterApi.call(accessibilityNodeInfo, "getChecked");
    }

    public static int getExpandedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        // The same unboxing applies here, so a null result from getExpandedState throws.
        return (Integer) LaterApi.call(accessibilityNodeInfo, "getExpandedState");
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        // Whatever getSupplementalDescription yields is returned as is, including null.
        return (CharSequence) LaterApi.call(accessibilityNodeInfo, "getSupplementalDescription");
    }

    /**
     * Reports whether str matches a bonded device's address. A null or disabled adapter returns
     * true without checking anything. A null or empty bonded set returns false. Otherwise str is
     * upper-cased with the default locale and compared with each device's getAddress through
     * UiHelpers.safeEquals, returning true on the first match.
     */
    public static final boolean hasBondedAddress(BluetoothAdapter bluetoothAdapter, String str) {
        // A null str throws before the adapter is looked at.
        str.getClass();
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            return true;
        }
        Set<BluetoothDevice> bondedDevices = bluetoothAdapter.getBondedDevices();
        if (bondedDevices != null) {
            Iterable iterable = bondedDevices;
            // An empty Collection skips the loop and falls through to false.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String address = ((BluetoothDevice) it.next()).getAddress();
                    Locale locale = Locale.getDefault();
                    locale.getClass();
                    String upperCase = str.toUpperCase(locale);
                    upperCase.getClass();
                    if (UiHelpers.safeEquals(address, upperCase)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    public static boolean isRequiredField(AccessibilityNodeInfo accessibilityNodeInfo) {
        // The Boolean from isFieldRequired is unboxed, so a null result throws
        // NullPointerException.
        return (Boolean) LaterApi.call(accessibilityNodeInfo, "isFieldRequired");
    }

    public static void clearShortCriticalText(Notification.Builder builder) {
        // The cast makes the null a single Object argument, not a null argument array, when
        // LaterApi.call takes varargs.
        LaterApi.call(builder, "setShortCriticalText", (Object) null);
    }

    /**
     * Logs the device name, then starts presence observation. SDK 36 and up builds a request from
     * the device's associationId, SDK 31 to 35 passes its address, and older releases only log.
     */
    public static final void startPresenceObservation(CompanionDeviceManager companionDeviceManager, AssociatedDevice2 associatedDevice) {
        l63.a.d(nh2.e("Starting device presence observation for ", associatedDevice.name));
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 36) {
            companionDeviceManager.startObservingDevicePresence(dt.c().setAssociationId(associatedDevice.associationId).build());
            return;
        }
        if (sdk >= 31) {
            companionDeviceManager.startObservingDevicePresence(associatedDevice.address);
        }
    }
}
