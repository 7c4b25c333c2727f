// Stands in for the restart lambda of a text link holder's Content (R8's kind 9).
package unnamed;

public final class FnCallback implements TwoArgFunction {
    public final AnnotatedTextHolder holder;
    public final int changedFlags;
    public final byte kind;

    public FnCallback(AnnotatedTextHolder holder, int changedFlags, byte kind) {
        this.holder = holder;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        holder.Content(NumberFactory.adjustFlags(changedFlags | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
