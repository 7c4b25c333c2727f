/*
 * Runs a photo preview call again: invoke hands the stored preview and loading flag, with the
 * composer it receives, to UiHelpers.photoPreview and returns Unit.
 */
package unnamed;

public final class PreviewRestart implements TwoArgFunction {
    public final PreviewFrame preview;
    public final boolean loading;
    public final int changed;
    public final byte kind;

    public PreviewRestart(PreviewFrame preview, boolean loading, int changed, byte kind) {
        this.preview = preview;
        this.loading = loading;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the stored changed value with bit 0 set.
        UiHelpers.photoPreview(preview, loading, (Composer) composer, NumberFactory.flags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
