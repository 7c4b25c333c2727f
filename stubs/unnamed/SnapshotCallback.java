// Stands in for the disposable effect of Compose's text link styles: adds the style block to the holder's list until it leaves.
package unnamed;

public final class SnapshotCallback implements CallbackHandler {
    public final AnnotatedTextHolder holder;
    public final CallbackHandler block;
    public final byte kind;

    public SnapshotCallback(AnnotatedTextHolder holder, CallbackHandler block, byte kind) {
        this.holder = holder;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.cache.add(block);
        return new mm(holder.cache, block, (byte) 2);
    }
}
