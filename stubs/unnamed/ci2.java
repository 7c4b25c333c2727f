// Stands in for the callback a pointer-event node hands filtered pointer events to, under its R8 name.
package unnamed;

public interface ci2 {
}
