package unnamed;

/** Kind 1: bonding failed; the pairing dialog comes back with the failure. */
public final class tq1 implements ResourceProvider {
    public final AssociatedDevice2 device;
    public final mm1 uiState;
    public final byte kind;

    public tq1(AssociatedDevice2 device, mm1 uiState, byte kind) {
        this.device = device;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        uiState.setValue(new mw1(device, true, false, qw1.Failed));
        return nc3.a;
    }
}
