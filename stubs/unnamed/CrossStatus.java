// Stands in for Compose foundation's CrossStatus under the holder name ComposeHelpers reads; s70 holds the values.
package unnamed;

public final class CrossStatus {
    public static final s70 CROSSED = s70.CROSSED;
}
