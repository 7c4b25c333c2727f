// Stands in for a library event payload interface (what a GATT event carries).
package unnamed;

public interface EventPayload {
}
