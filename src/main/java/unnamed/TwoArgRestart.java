/*
 * Re-invokes languageSetting with the stored language and selection callback whenever it is called
 * with a composer. The kind field plays no part in the call.
 */
package unnamed;

public final class TwoArgRestart implements TwoArgFunction {
    public final AppLanguage language;
    public final OneArgFunction onSelect;
    public final int changed;
    public final byte kind;

    public TwoArgRestart(AppLanguage language, OneArgFunction onSelect, int changed, byte kind) {
        this.language = language;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the stored flags with bit 1 set, so 0 becomes 1.
        UiHelpers.languageSetting(language, onSelect, (Composer) composer, NumberFactory.flags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
