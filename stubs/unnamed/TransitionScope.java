// Stands in for Compose animation's Transition.Segment: whether it runs from one state to another.
package unnamed;

public interface TransitionScope {
    boolean isTransition(Object initialState, Object targetState);
}
