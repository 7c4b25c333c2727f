// Stands in for Compose animation's enter/exit size state: the enter and exit transitions and the current size.
package unnamed;

public class TransitionData {
    public TransitionSide enter;
    public TransitionSide exit;
    public SizeValue size;
    /** The transition's source and its target state (AnimatedContent's content transform). */
    public TransitionSource source;
    public ComposeState target;

    /** Compose's Transition under the same name: the state it heads for (target), its play time and its seek fraction. */
    public long playTimeNanos;
    public float fraction;

    public void setTarget(Object value) {
        if (target instanceof MutableState) {
            ((MutableState) target).setValue(value);
        } else {
            target = new MutableValueState(value);
        }
    }

    public void setPlayTime(long nanos) {
        playTimeNanos = nanos;
    }

    public void setFraction(float value) {
        fraction = value;
    }

    /** R8's names (w83): r sets the target, o the play time; j ends the transition, which the stand-in never runs. */
    public void r(Object value) {
        setTarget(value);
    }

    public void o(long nanos) {
        setPlayTime(nanos);
    }

    public void j() {
    }
}
