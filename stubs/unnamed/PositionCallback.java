// Stands in for a magnifier's size-changed lambda (kinds 0 and 2): the new size is kept in the size state.
package unnamed;

public final class PositionCallback implements Callback1 {
    public final DensityInfo density;
    public final MutableValueState size;
    public final byte kind;

    public PositionCallback(DensityInfo density, MutableValueState size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newSize) {
        size.setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
