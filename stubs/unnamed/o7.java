// Stands in for Compose UI's Owner (AndroidComposeView) under its R8 name: the placement scope of its root.
package unnamed;

public interface o7 {
    d02 getPlacementScope();
}
