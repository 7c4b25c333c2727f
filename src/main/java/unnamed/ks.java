package unnamed;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The device's pairing check, run when the screen gets a device: a bonded device goes straight to
 * the completion action, any other one gets the pairing dialog.
 */
public final class ks implements SuspendFunction2 {
    public final CoroutineScope scope;
    public final Context context;
    public final AssociatedDevice2 device;
    public final ResourceProvider onPaired;
    public final MutableState uiState;

    public ks(CoroutineScope scope, Context context, AssociatedDevice2 device, ResourceProvider onPaired, MutableState uiState, Continuation completion) {
        this.scope = scope;
        this.context = context;
        this.device = device;
        this.onPaired = onPaired;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        if (CompanionDeviceUtils.hasBondedAddress(manager != null ? manager.getAdapter() : null, device.address)) {
            onPaired.invoke();
        } else {
            uiState.setValue(new mw1(device, true, false, qw1.Idle));
        }
        return Unit.INSTANCE;
    }
}
