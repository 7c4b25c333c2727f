// Stands in for the Compose part UiHelpers calls DeferredAnimationData; it draws nothing.
package unnamed;

public final class DeferredAnimationData {
    public TransitionAnimationState animation;
    public OneArgFunction targetValueByState;
    public OneArgFunction transitionSpec;
}
