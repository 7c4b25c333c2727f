// Stands in for the restart block of ComposeHelpers.swipeableRow: composes it again with the same arguments.
package unnamed;

public final class SwipeBlock implements TwoArgFunction {
    public final SwipeState state;
    public final ContentSlot background;
    public final UiModifier modifier;
    public final boolean enableStartToEnd;
    public final boolean enableEndToStart;
    public final boolean gesturesEnabled;
    public final CallbackHandler onDismiss;
    public final ContentSlot content;
    public final int changed;

    public SwipeBlock(SwipeState state, ContentSlot background, UiModifier modifier, boolean enableStartToEnd, boolean enableEndToStart,
            boolean gesturesEnabled, CallbackHandler onDismiss, ContentSlot content, int changed) {
        this.state = state;
        this.background = background;
        this.modifier = modifier;
        this.enableStartToEnd = enableStartToEnd;
        this.enableEndToStart = enableEndToStart;
        this.gesturesEnabled = gesturesEnabled;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeHelpers.swipeableRow(state, background, modifier, enableStartToEnd, enableEndToStart, gesturesEnabled, onDismiss, content,
                (ComposerHandle) composer, NumberFactory.flags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
