// Stands in for Compose UI's IntSize (width and height packed in a long); UNSPECIFIED is no size.
package unnamed;

public final class SizeValue {
    public static final long UNSPECIFIED = Long.MIN_VALUE;
    public final long value;

    public SizeValue(long value) {
        this.value = value;
    }
}
