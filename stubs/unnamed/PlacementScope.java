// Stands in for Compose UI's Placeable.PlacementScope; the stand-in places nothing on screen.
package unnamed;

public class PlacementScope {
    /** place(placeable, position): the position is packed x in the high 32 bits, y in the low. */
    public static void placeAt(PlacementScope scope, Placeable placeable, long position) {
    }
}
