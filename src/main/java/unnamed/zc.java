/*
 * The meaning of second depends on the kind: for kind 19 it is the device to bond, and for any
 * other kind it is an action to run.
 */
package unnamed;

import kotlin.Unit;

/** The pairing dialog's buttons: kind 19 starts bonding, kind 20 declines and reports it. */
public final class zc implements ResourceProvider {
    public final Object first;
    public final Object second;
    public final MutableState uiState;
    public final byte kind;

    public zc(Object first, Object second, MutableState uiState, byte kind) {
        this.first = first;
        this.second = second;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 19) {
            // Hides the dialog and sets the bonding flag for this device.
            uiState.setValue(new mw1((AssociatedDevice2) second, false, true, qw1.Idle));
        } else {
            // Any kind other than 19 clears the pairing state first and then runs the decline
            // action.
            uiState.setValue(mw1.e);
            ((ResourceProvider) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
