// Stands in for the restart lambda of a text link holder's ComposeWithArgs (R8's kind 13).
package unnamed;

public final class ArgsRestartCallback implements TwoArgFunction {
    public final AnnotatedTextHolder holder;
    public final Object[] keys;
    public final CallbackHandler block;
    public final int changedFlags;
    public final byte kind;

    public ArgsRestartCallback(AnnotatedTextHolder holder, Object[] keys, CallbackHandler block, int changedFlags, byte kind) {
        this.holder = holder;
        this.keys = keys;
        this.block = block;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        holder.ComposeWithArgs(keys, block, (Composer) composer, NumberFactory.adjustFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
