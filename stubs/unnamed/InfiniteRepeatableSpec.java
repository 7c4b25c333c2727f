// Stands in for the Compose part UiHelpers calls InfiniteRepeatableSpec; it draws nothing.
package unnamed;

public final class InfiniteRepeatableSpec {
    public final DurationBasedAnimationSpec animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(DurationBasedAnimationSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
