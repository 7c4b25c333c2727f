// Stands in for Jetpack Compose's SnapshotMutationPolicy under its renamed name.
package unnamed;

public interface ValuePolicy {
   /** structuralEqualityPolicy: equal by equals. */
   ValuePolicy standard = java.util.Objects::equals;

   boolean equivalent(Object first, Object second);
}
