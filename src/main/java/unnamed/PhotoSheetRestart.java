/*
 * Holds the arguments of one photo detail sheet call so it can be run again: invoke passes the
 * stored group, preview, state, busy flag and three callbacks, with the composer it receives, to
 * UiHelpers.photoDetailSheet and returns Unit.
 */
package unnamed;

public final class PhotoSheetRestart implements TwoArgFunction {
    public final PermissionItem group;
    public final PreviewFrame preview;
    public final WifiRemoteUiState state;
    public final boolean busy;
    public final NoArgFunction onDismiss;
    public final TwoArgFunction onAction;
    public final NoArgFunction onOpen;
    public final int changed;

    public PhotoSheetRestart(PermissionItem group, PreviewFrame preview, WifiRemoteUiState state, boolean busy, NoArgFunction onDismiss, TwoArgFunction onAction, NoArgFunction onOpen, int changed) {
        this.group = group;
        this.preview = preview;
        this.state = state;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the changed value saved at construction, with bit 0 set, through
        // NumberFactory.flags.
        UiHelpers.photoDetailSheet(group, preview, state, busy, onDismiss, onAction, onOpen, (Composer) composer,
                NumberFactory.flags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
