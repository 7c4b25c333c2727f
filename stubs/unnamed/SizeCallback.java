// Stands in for a magnifier's source-center lambda (kinds 7 and 12): the center its anchor gives, read with the magnifier's size state.
package unnamed;

public final class SizeCallback implements Callback0 {
    public final Object anchor;
    public final MutableValueState size;
    public final byte kind;

    public SizeCallback(Object anchor, MutableValueState size, byte kind) {
        this.anchor = anchor;
        this.size = size;
        this.kind = kind;
    }

    /** Nothing is laid out, so there is no center to give (Offset.Unspecified). */
    @Override
    public Object invoke() {
        return 0x7fc000007fc00000L;
    }
}
