// Stands in for a Compose helper holder under its R8 name: O runs an action on a target under a label; d is
// kotlinx.coroutines' Channel(capacity) (R8's defaults mask, no undelivered-element handler).
package unnamed;

public final class tn {
    public static void O(Object target, String label, ns0 action) {
        action.i(target);
    }

    public static ChangeChannel d(int capacity, int defaults, Object onUndeliveredElement) {
        return new ChangeChannel(capacity);
    }
}
