// Stands in for Compose foundation's magnifier modifier element: where the source is, the size callback and the style; it draws nothing.
package unnamed;

public final class MagnifierElement implements Modifier {
    public final CallbackHandler sourceCenter;
    public final CallbackHandler onSizeChanged;
    public final MagnifierStyle style;

    public MagnifierElement(CallbackHandler sourceCenter, CallbackHandler onSizeChanged, MagnifierStyle style) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.style = style;
    }

    @Override
    public Object foldIn(rs0 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public boolean any(ns0 predicate) {
        return (Boolean) predicate.i(this);
    }
}
