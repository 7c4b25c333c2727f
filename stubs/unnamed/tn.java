// Stands in for a Compose helper holder under its R8 name: O runs an action on a target under a label.
package unnamed;

public final class tn {
    public static void O(Object target, String label, ns0 action) {
        action.i(target);
    }
}
