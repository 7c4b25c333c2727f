package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import kotlin.Unit;

/**
 * Kind 6: the device item's effect. Starts bonding and follows the device's bond state: bonded runs
 * the latest primary action, a fall back to none the latest secondary one; the receiver goes with
 * the item.
 */
public final class l60 implements ns0 {
    public final Context context;
    public final BluetoothDevice device;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final byte kind;

    public l60(Context context, BluetoothDevice device, MutableState primaryState, MutableState secondaryState, byte kind) {
        this.context = context;
        this.device = device;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        CallbackReceiver receiver = new CallbackReceiver(new ns0() {
            @Override
            public Object i(Object received) {
                Intent intent = (Intent) received;
                BluetoothDevice changed = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                int bondState = intent.getIntExtra("android.bluetooth.device.extra.BOND_STATE", 10);
                if (changed != null && changed.getAddress().equals(device.getAddress()) && bondState != 11) {
                    // 12 is BOND_BONDED, 10 BOND_NONE.
                    ((ResourceProvider) (bondState == 12 ? primaryState : secondaryState).getValue()).invoke();
                }
                return Unit.INSTANCE;
            }
        });
        s11.D(context, receiver, new IntentFilter("android.bluetooth.device.action.BOND_STATE_CHANGED"), 4);
        device.createBond();
        return new mm(context, receiver, (byte) 1);
    }
}
