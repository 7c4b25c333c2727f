/*
 * Re-runs one of two UI functions with the stored status object and changed flags. The kind picks
 * which function, and the status is cast to that function's argument type.
 */
package unnamed;

public final class SingleArgRestart implements TwoArgFunction {
    public final Object status;
    public final int changed;
    public final byte kind;

    public SingleArgRestart(Object status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 12 casts status to TransferProgress; every other kind casts it to
        // AppLanguageViewModel, so a mismatched pair throws ClassCastException.
        if (kind == 12) {
            UiHelpers.transferStatusText((TransferProgress) status, (Composer) composer, NumberFactory.flags(this.changed | 1));
        } else {
            UiHelpers.languageScreen((AppLanguageViewModel) status, (Composer) composer, NumberFactory.flags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
