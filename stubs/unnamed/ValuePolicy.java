// Stands in for Jetpack Compose's SnapshotMutationPolicy under its renamed name.
package unnamed;

public interface ValuePolicy {
   boolean equivalent(Object first, Object second);
}
