/*
 * Shared measurement singletons built from ResourceFactory kinds 15 to 17, an all-null by0
 * placeholder aliased as NONE, and a handler that acts on a transition mode's ordinal.
 */
package unnamed;

public abstract class TransitionConstants {
    public static final n03 minIntrinsicsMeasure;
    public static final n03 maxIntrinsicsMeasure;
    public static final n03 fixedSizeMeasure;
    public static final by0 emptyPlaceholder;
    public static final by0 NONE;

    static {
        ResourceFactory factory = new ResourceFactory((byte) 15);
        minIntrinsicsMeasure = new n03(factory);
        ResourceFactory factory2 = new ResourceFactory((byte) 16);
        maxIntrinsicsMeasure = new n03(factory2);
        ResourceFactory factory3 = new ResourceFactory((byte) 17);
        fixedSizeMeasure = new n03(factory3);
        emptyPlaceholder = new by0(null, null, null, null);
        NONE = emptyPlaceholder;
    }

    public static final void handleTransition(hd3 target, eh3 mode, ns0 callback) {
        // Ordinal 0 does nothing, 1 passes the callback wrapped in an od to tn.O with an empty
        // string, 2 calls the callback at once on the target, and any other ordinal reaches
        // ek.m().
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return;
        }
        if (ordinal == 1) {
            tn.O(target, "", new od(callback, (byte) 5));
        } else {
            if (ordinal != 2) {
                ek.m();
                return;
            }
            callback.i(target);
        }
    }
}
