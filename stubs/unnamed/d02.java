// Stands in for Compose UI's Placeable.PlacementScope under its R8 name: f is told of a placeable before it is placed.
package unnamed;

public abstract class d02 {
    public abstract void f(e02 placeable);
}
