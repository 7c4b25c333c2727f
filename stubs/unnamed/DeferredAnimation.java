// Stands in for the Compose part UiHelpers calls DeferredAnimation; it draws nothing.
package unnamed;

public final class DeferredAnimation {
    public MutableState data;

    public final AnimationTransition transition;
    public final VectorConverter converter;
    public final String label;

    public DeferredAnimation(AnimationTransition transition, VectorConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
