package unnamed;

import android.content.Intent;
import kotlin.Unit;

/** Kind 4: a Bluetooth adapter STATE_CHANGED broadcast sets state to whether the adapter is on. */
public final class jc implements ns0 {
    public final byte kind;
    public final MutableState state;

    public jc(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        Intent intent = (Intent) obj;
        // 12 is BluetoothAdapter.STATE_ON.
        state.setValue(intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE) == 12);
        return Unit.INSTANCE;
    }
}
