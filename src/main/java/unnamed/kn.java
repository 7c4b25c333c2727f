/*
 * Keeps one DeviceActions call's arguments so the composition can repeat that call with a new
 * composer.
 */
package unnamed;

import android.companion.CompanionDeviceManager;
import kotlin.Unit;

/** Kind 2: composes DeviceActions again with the same arguments. */
public final class kn implements rs0 {
    public final AssociatedDevice2 device;
    public final CompanionDeviceManager companionDeviceManager;
    public final ResourceProvider primaryProvider;
    public final ResourceProvider secondaryProvider;
    public final int changed;
    /**
     * The kind is carried along, but f never reads it.
     */
    public final byte kind;

    public kn(AssociatedDevice2 device, CompanionDeviceManager companionDeviceManager, ResourceProvider primaryProvider, ResourceProvider secondaryProvider, int changed, byte kind) {
        this.device = device;
        this.companionDeviceManager = companionDeviceManager;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Passes the stored mask with bit 0 forced on and ignores f's changed argument; a stored 0
        // becomes 1, and a stored 3 stays 3.
        CompanionDeviceUtils.DeviceActions(device, companionDeviceManager, primaryProvider, secondaryProvider, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
