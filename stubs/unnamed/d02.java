// Stands in for Compose UI's Placeable.PlacementScope under its R8 name: f is told of a placeable before it is placed.
package unnamed;

public abstract class d02 {
    public abstract void f(e02 placeable);

    /** Whether a placement is from a mirrored layout. */
    public boolean e;

    /** place(placeable, x, y): the scope is told of it. */
    public static void g(d02 scope, e02 placeable, int x, int y) {
        scope.f(placeable);
    }
}
