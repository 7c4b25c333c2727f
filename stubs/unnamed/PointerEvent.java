// Stands in for Compose UI's PointerInputChange as a drag reads it: its position (x high, y low 32 bits, as floats).
package unnamed;

public final class PointerEvent {
    public final long position;

    public PointerEvent(long position) {
        this.position = position;
    }
}
