// Stands in for Compose foundation's link interaction observer: the interaction source it watches and the flags it keeps.
package unnamed;

public class AnnotationState {
    public final InteractionState interactions;
    public final ChangeFlags state = new ChangeFlags();

    public AnnotationState(InteractionState interactions) {
        this.interactions = interactions;
    }
}
