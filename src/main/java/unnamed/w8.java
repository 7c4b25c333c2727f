/*
 * Remembers one DeviceItem call, with its device, both action providers and its change mask, so
 * the composition can repeat it with a fresh composer.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import kotlin.Unit;

/** Kind 8: composes DeviceItem again with the same arguments. */
public final class w8 implements rs0 {
    public final BluetoothDevice device;
    public final ResourceProvider primaryProvider;
    public final ResourceProvider secondaryProvider;
    public final int changed;
    public final byte kind;

    public w8(BluetoothDevice device, ResourceProvider primaryProvider, ResourceProvider secondaryProvider, int changed, byte kind) {
        this.device = device;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The stored mask gets bit 0 set and f's own changed argument is ignored; a stored 2 is
        // passed as 3.
        CompanionDeviceUtils.DeviceItem(device, primaryProvider, secondaryProvider, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
