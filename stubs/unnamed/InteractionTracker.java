// Stands in for Compose foundation's MutableInteractionSource under its renamed name; no member is called.
package unnamed;

public interface InteractionTracker {
}
