// Stands in for the restart block of ComposeHelpers.renderLabeledContent (kind 11): composes it again with the same arguments.
package unnamed;

public final class ScopeBlock implements TwoArgFunction {
    public final String label;
    public final ResourceProvider onClick;
    public final ContentSlot content;
    public final int changed;
    public final byte kind;

    public ScopeBlock(String label, ResourceProvider onClick, ContentSlot content, int changed, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeHelpers.renderLabeledContent(label, onClick, content, (ComposerHandle) composer, NumberFactory.flags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
