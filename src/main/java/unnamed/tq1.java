/*
 * Serves two unrelated actions chosen by kind. Kind 10 opens a TextClassification's intent. Any
 * other kind reopens the pairing dialog for the device with the Failed status and the bonding flag
 * off.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: bonding failed; the pairing dialog comes back with the failure. */
public final class tq1 implements ResourceProvider {
    public final AssociatedDevice2 device;
    public final MutableState uiState;
    public final byte kind;

    public tq1(AssociatedDevice2 device, MutableState uiState, byte kind) {
        this.device = device;
        this.uiState = uiState;
        this.kind = kind;
    }

    /** Kind 10: a text classification's own action. */
    public Object context;
    public Object classification;

    public tq1(android.content.Context context, android.view.textclassifier.TextClassification classification, byte kind) {
        // Chains to the pairing constructor with a null device and null state, neither of which
        // kind 10 ever reads.
        this((AssociatedDevice2) null, null, kind);
        this.context = context;
        this.classification = classification;
    }

    @Override
    public final Object invoke() {
        if (kind == 10) {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) classification).getIntent();
            // A classification may offer no intent; then nothing starts, and invoke still returns
            // Unit.
            if (intent != null) {
                ((android.content.Context) context).startActivity(intent);
            }
            return Unit.INSTANCE;
        }
        // Setting b true and c false shows the dialog again and clears the bonding flag.
        uiState.setValue(new mw1(device, true, false, qw1.Failed));
        return Unit.INSTANCE;
    }
}
