/*
 * Reacts to an association event by updating two shared UI states: a connected flag and a status
 * string. Steps 0 to 3 and any other step only pick a status text. Step -1 carries the result
 * intent of a companion device request. It reads the chosen device from that intent, in a form
 * that depends on the API level. It then compares the device's address with the devices already
 * associated. A repeat is disassociated. A new device is handed to the pair callback if it is not
 * bonded, or to the complete callback if it is.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import android.companion.AssociationInfo;
import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Callback invoked with an AssociationEvent; always returns Unit.INSTANCE so it can serve as a
 * Kotlin function value.
 */
public final class DeviceAssociationHandler implements CallbackHandler {
    /**
     * Status texts for steps 0, 3, 2 and 1, and for any other step except -1, in that order.
     */
    public final String textIdle;
    public final String textNoDevice;
    public final String textConnected;
    public final String textPairing;
    public final String textDefault;
    /**
     * Receives a Boolean on every event, true only for step 2.
     */
    public final MutableState connectedState;
    public final Context context;
    /**
     * Devices already associated, read as AssociatedDevice and matched only by address.
     */
    public final List associatedDevices;
    public final CompanionDeviceManager companionManager;
    /**
     * Status text after disassociating a repeat by association id on API 33+, or by address below
     * it.
     */
    public final String textAlreadyAssociatedNew;
    public final String textAlreadyAssociatedLegacy;
    /**
     * Invoked with the new device when the adapter has no bond with its address.
     */
    public final CallbackHandler pairAction;
    /**
     * Invoked with the new device when the adapter already has a bond with its address.
     */
    public final CallbackHandler completeAction;
    public final MutableState statusText;

    public DeviceAssociationHandler(String textIdle, String textNoDevice, String textConnected, String textPairing, String textDefault,
            MutableState connectedState, Context context, List associatedDevices,
            CompanionDeviceManager companionManager, String textAlreadyAssociatedNew, String textAlreadyAssociatedLegacy,
            CallbackHandler pairAction, CallbackHandler completeAction, MutableState statusText) {
        this.textIdle = textIdle;
        this.textNoDevice = textNoDevice;
        this.textConnected = textConnected;
        this.textPairing = textPairing;
        this.textDefault = textDefault;
        this.connectedState = connectedState;
        this.context = context;
        this.associatedDevices = associatedDevices;
        this.companionManager = companionManager;
        this.textAlreadyAssociatedNew = textAlreadyAssociatedNew;
        this.textAlreadyAssociatedLegacy = textAlreadyAssociatedLegacy;
        this.pairAction = pairAction;
        this.completeAction = completeAction;
        this.statusText = statusText;
    }

    @Override
    public final Object invoke(Object obj) {
        String address;
        String name;
        String name2;
        AssociationEvent event = (AssociationEvent) obj;
        // Dereferences the event so a null argument fails here, before any state is written.
        event.getClass();
        int step = event.step;
        Boolean connected = step == 2;
        MutableState state = this.connectedState;
        state.setValue(connected);

        MutableState status = this.statusText;
        // Written to the status once a new device has been handed to one of the callbacks.
        String text = "";
        // Maps the step to a status: 0 idle, 1 pairing, 2 connected, 3 no device. Any other value
        // except -1 gets the default text, so step 7 shows textDefault. Only -1 reads a device.
        if (step != -1) {
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        if (step != 3) {
                            status.setValue(this.textDefault);
                        } else {
                            status.setValue(this.textNoDevice);
                        }
                    } else {
                        status.setValue(this.textConnected);
                    }
                } else {
                    status.setValue(this.textPairing);
                }
            } else {
                status.setValue(this.textIdle);
            }
        } else {
            Intent intent = event.intent;
            if (intent == null) {
                // Without a result intent, the status stays as it was; only the connected flag was
                // set, to false.
                return Unit.INSTANCE;
            }
            Context selectedContext = this.context;
            // The adapter may be null when no BluetoothManager service exists. It is passed on as
            // is to the device conversion and to the bond check.
            BluetoothManager btManager = selectedContext.getSystemService(BluetoothManager.class);
            BluetoothAdapter adapter = btManager != null ? btManager.getAdapter() : null;
            AssociatedDevice deviceInfo = null;
            // API 33 and above deliver an AssociationInfo extra. Older levels put the device
            // itself under the companion device extra key.
            if (Build.VERSION.SDK_INT >= 33) {
                AssociationInfo assocInfo = (AssociationInfo) IntentUtils.getParcelableExtraCompat(intent, AssociationInfo.class);
                if (assocInfo != null) {
                    deviceInfo = UiHelpers.toCompanionDevice(assocInfo, adapter);
                }
            } else {
                try {
                    // The extra is cast to BluetoothDevice on assignment. If it holds a ScanResult
                    // instead, the cast throws ClassCastException, which leads to the fallback
                    // below.
                    BluetoothDevice btDevice = intent.getParcelableExtra("android.companion.extra.DEVICE");
                    if (btDevice != null) {
                        address = btDevice.getAddress();
                        if (address == null) {
                            address = "N/A";
                        }
                        name2 = btDevice.getName();
                        if (name2 == null) {
                            name2 = "N/A";
                        }
                        // With no AssociationInfo on this path, -1 fills the first constructor
                        // argument; missing address or name become "N/A".
                        deviceInfo = new CompanionDevice(-1, address, name2, btDevice, true);
                    }
                } catch (ClassCastException e) {
                    AppLog.logger.warn("API level is below 33 but it is not a BluetoothDevice. Trying with scanresult");
                    ScanResult result = intent.getParcelableExtra("android.companion.extra.DEVICE");
                    if (result != null) {
                        // A scan result supplies its advertising SID as the first constructor
                        // argument, in place of the -1 used for a plain device.
                        int sid = result.getAdvertisingSid();
                        address = result.getDevice().getAddress();
                        if (address == null) {
                            address = "N/A";
                        }
                        name2 = result.getDevice().getName();
                        if (name2 == null) {
                            name2 = "N/A";
                        }
                        BluetoothDevice device = result.getDevice();

                        deviceInfo = new CompanionDevice(sid, address, name2, device, true);
                    }
                }
            }

            if (deviceInfo != null) {
                name = deviceInfo.name;
                String addr = deviceInfo.address;
                List devicesList = this.associatedDevices;
                boolean alreadyAssociated = false;
                Iterator iter = null;
                // Linear scan by address, stopping at the first match. An empty list leaves the
                // device treated as new.
                if (devicesList == null || !devicesList.isEmpty()) {
                    iter = devicesList.iterator();
                    while (iter.hasNext()) {
                        String addr2 = ((AssociatedDevice) iter.next()).address;
                        if (UiHelpers.safeEquals(addr2, addr)) {
                            alreadyAssociated = true;
                            break;
                        }
                    }
                }
                if (alreadyAssociated) {
                    AppLog.logger.info(StringUtils.concat("Device ", name, " already associated, skipping pairing"));
                    int sdk = Build.VERSION.SDK_INT;
                    CompanionDeviceManager cdm = this.companionManager;
                    // Removes the just-created duplicate association: by association id where
                    // AssociationInfo supplied one, otherwise by address.
                    if (sdk >= 33) {
                        int assocId = deviceInfo.associationId;
                        cdm.disassociate(assocId);
                        status.setValue(this.textAlreadyAssociatedNew);
                    } else {
                        cdm.disassociate(addr);
                        status.setValue(this.textAlreadyAssociatedLegacy);
                    }
                } else {
                    // Bond state decides the next step: not bonded leads to pairing, bonded leads
                    // to completing the association.
                    boolean bonded = CompanionDeviceUtils.hasBondedAddress(adapter, addr);
                    if (!bonded) {
                        AppLog.logger.info(StringUtils.concat("Device ", name, " associated but not paired, initiating pairing"));

                        this.pairAction.invoke(deviceInfo);
                    } else {
                        AppLog.logger.info(StringUtils.concat("Device ", name, " already paired, completing association"));

                        this.completeAction.invoke(deviceInfo);
                    }
                    status.setValue(text);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
