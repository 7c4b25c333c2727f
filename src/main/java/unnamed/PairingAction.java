/*
 * Action run when pairing with a newly associated device ends: kind 0 logs completion and any
 * other kind logs cancellation. Both then hand the device to the callback and reset the pending
 * state to null, so the outcome changes only the log line.
 */
package unnamed;

import kotlin.Unit;

public final class PairingAction implements cs0 {
    public final byte kind;
    public final AssociatedDevice2 device;
    public final ns0 callback;
    public final MutableState pendingFlag;

    public PairingAction(AssociatedDevice2 device, ns0 callback, MutableState pendingFlag, byte kind) {
        this.kind = kind;
        this.device = device;
        this.callback = callback;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState pending = this.pendingFlag;
        ns0 callback = this.callback;
        AssociatedDevice2 associatedDevice2 = this.device;
        switch (kind) {
            case 0:
                l63 logger = l63.a;
                logger.d(nh2.e("Pairing completed for newly associated device ", associatedDevice2.name));
                // The callback runs before the pending state is cleared, so if it reads that state
                // it still sees the old value.
                callback.i(associatedDevice2);
                pending.setValue(null);
                return unit;
            default:
                l63 logger2 = l63.a;
                logger2.d(nh2.e("Pairing cancelled for newly associated device ", associatedDevice2.name));
                callback.i(associatedDevice2);
                pending.setValue(null);
                return unit;
        }
    }
}
