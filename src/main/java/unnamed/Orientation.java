/*
 * Two axis constants; Vertical has ordinal 0 and Horizontal ordinal 1.
 */
package unnamed;

public enum Orientation {
   Vertical,
   Horizontal
}
