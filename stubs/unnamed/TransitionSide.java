// Stands in for Compose animation's EnterTransition/ExitTransition as a size lambda reads it: its animation.
package unnamed;

public class TransitionSide {
    public TransitionAnimation animation;
}
