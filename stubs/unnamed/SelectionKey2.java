// Stands in for the restart block of ComposeHelpers.layoutContainer (kind 1): composes it again with the same arguments.
package unnamed;

public final class SelectionKey2 implements TwoArgFunction {
    public final UiModifier modifier;
    public final ContentSlot content;
    public final int changed;
    public final byte kind;

    public SelectionKey2(UiModifier modifier, ContentSlot content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeHelpers.layoutContainer(modifier, content, (ComposerHandle) composer, NumberFactory.flags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
