// Stands in for an R8-merged DisposableEffectResult; kind 14 is the one TextLimitHandler gives its model, whose undo step is not in the tree: nothing to undo.
package unnamed;

public final class o3 implements le0 {
    public final Object owner;
    public final byte kind;

    public o3(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
