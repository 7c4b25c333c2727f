/*
 * Resets the pairing state to mw1.e, which has no device and the dialog hidden, and then runs
 * onPaired.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Kind 4: bonding completed; the pairing state ends and the screen's completion action runs. */
public final class v8 implements ResourceProvider {
    public final AssociatedDevice2 device;
    public final CoroutineScope scope;
    public final MutableState uiState;
    public final ResourceProvider onPaired;
    public final byte kind;

    public v8(AssociatedDevice2 device, CoroutineScope scope, MutableState uiState, ResourceProvider onPaired, byte kind) {
        this.device = device;
        this.scope = scope;
        this.uiState = uiState;
        this.onPaired = onPaired;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is cleared before onPaired runs, and whatever onPaired returns is returned
        // unchanged.
        uiState.setValue(mw1.e);
        return onPaired.invoke();
    }
}
