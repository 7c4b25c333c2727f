/*
 * A restart lambda for the device detail screen. It keeps every argument of one DeviceDetailScreen
 * call so that, when invoked with a new composer, it repeats that call unchanged.
 */
package unnamed;

import android.companion.CompanionDeviceManager;
import kotlin.Unit;

/** Kinds 0 and 1: compose DeviceDetailScreen again with the same arguments. */
public final class fc0 implements rs0 {
    public final AssociatedDevice2 device;
    public final CompanionDeviceManager companionDeviceManager;
    public final ns0 callback;
    public final int associationId;
    public final ResourceProvider primaryProvider;
    public final ResourceProvider secondaryProvider;
    /**
     * This is the caller's original change mask, not the one f receives.
     */
    public final int changed;
    /**
     * f never reads the kind, so kinds 0 and 1 behave alike.
     */
    public final byte kind;

    public fc0(AssociatedDevice2 device, CompanionDeviceManager companionDeviceManager, ns0 callback, int associationId, ResourceProvider primaryProvider,
            ResourceProvider secondaryProvider, int changed, byte kind) {
        this.device = device;
        this.companionDeviceManager = companionDeviceManager;
        this.callback = callback;
        this.associationId = associationId;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Passes the stored mask with bit 0 set and ignores f's own changed argument; a stored
        // mask of 6 reaches the screen as 7.
        CompanionDeviceUtils.DeviceDetailScreen(device, companionDeviceManager, callback, associationId, primaryProvider, secondaryProvider, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
