// Stands in for Compose UI's IntSize under its R8 name: width and height packed in a long.
package unnamed;

public final class d11 {
    public final long packed;

    public d11(long packed) {
        this.packed = packed;
    }
}
