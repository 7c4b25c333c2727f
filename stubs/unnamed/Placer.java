// Stands in for Compose UI's Placeable.PlacementScope under the name DispatchFunction gives it; it places nothing on screen.
package unnamed;

public class Placer extends PlacementScope {
    public static void place(Placer scope, Placeable placeable, int x, int y) {
        placeAt(scope, placeable, ((long) x << 32) | (y & 0xffffffffL));
    }

    public static void placeRelative(Placer scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
