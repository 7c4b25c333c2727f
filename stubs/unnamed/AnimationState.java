// Stands in for Compose foundation's AnchoredDragScope under the name AnimatedSizeNode gives it: snapTo drags to a position.
package unnamed;

public class AnimationState {
    public float position;

    public static void snapTo(AnimationState animation, float position) {
        animation.position = position;
    }
}
