// Stands in for the swipe row's anchors-for-size lambda: which swipe directions it allows.
package unnamed;

public final class OffsetProvider implements BiCallback {
    public final SwipeState state;
    public final boolean enableStartToEnd;

    public OffsetProvider(SwipeState state, boolean enableStartToEnd) {
        this.state = state;
        this.enableStartToEnd = enableStartToEnd;
    }

    /** Nothing is measured, so there are no anchors to give. */
    @Override
    public Object invoke(Object size, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
