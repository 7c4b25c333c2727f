// Stands in for the R8-merged content lambdas of Compose callers (UiHelpers' kinds draw nothing): kind 0 runs the content slot it holds.
package unnamed;

public final class ContentLambda implements TwoArgFunction {
    public final Object captured;
    public final byte kind;

    public ContentLambda(byte kind) {
        this(null, kind);
    }

    public ContentLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            ((ContentSlot) captured).render((Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
