// Stands in for Compose foundation's style state, made from an interaction source (null: its own).
package unnamed;

public class StyleState {
    public final InteractionStream interactions;

    public StyleState(InteractionStream interactions) {
        this.interactions = interactions;
    }
}
