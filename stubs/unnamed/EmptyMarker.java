// Stands in for Jetpack Compose's Composer.Empty: the value of a slot that was never filled.
package unnamed;

public final class EmptyMarker implements SentinelValue, EmptyValue, ik {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
