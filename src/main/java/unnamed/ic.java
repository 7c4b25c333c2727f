package unnamed;

import kotlin.Unit;

/** Dismiss actions: kind 14 clears a dialog flag, kind 23 hides the pairing dialog. */
public final class ic implements ResourceProvider {
    public final MutableState state;
    public final byte kind;

    public ic(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            state.setValue(false);
        } else {
            mw1 current = (mw1) state.getValue();
            state.setValue(new mw1(current.a, false, current.c, current.d));
        }
        return Unit.INSTANCE;
    }
}
