// Stands in for Compose animation's enter/exit size state: the enter and exit transitions and the current size.
package unnamed;

public class TransitionData {
    public TransitionSide enter;
    public TransitionSide exit;
    public SizeValue size;
    /** The transition's source and its target state (AnimatedContent's content transform). */
    public TransitionSource source;
    public ComposeState target;
}
