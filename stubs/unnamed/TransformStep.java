// Stands in for R8-merged lambdas with two captures: kind 13 a saver's restore lambda (not called, see MappingStep);
// kind 28 the DisposableEffect of a view's state holder: the stand-in's holder listens to nothing, so there is nothing to undo.
package unnamed;

public final class TransformStep implements CallbackHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TransformStep(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new mm(first, second, (byte) 28);
    }
}
