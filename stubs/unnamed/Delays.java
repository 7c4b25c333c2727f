// Stands in for lifecycle-viewmodel's CreationExtras of an owner (v): here the owner itself; and for a library's delay constants.
package unnamed;

public final class Delays {
    /** How long a transition waits before it runs to its target. */
    public static final long settleMillis = 0L;

    public static Object v(lg3 owner) {
        return owner;
    }
    public static Object delay(long millis, Continuation continuation) {
        return SuspendSteps.delay(millis, continuation);
    }

    /** A layout step's float under a placement scope; the stand-in lays out nothing and answers the value. */
    public static float E(d02 scope, boolean flag, fw0[] values, float value) {
        return value;
    }
}
