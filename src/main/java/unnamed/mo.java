package unnamed;

/** q: the pairing dialog (name, bonding flag, status, confirm, decline, dismiss); the stand-in composer draws nothing. */
public final class mo {
    public static void q(String displayName, boolean pairing, qw1 status, ResourceProvider onConfirm, ResourceProvider onDecline, ResourceProvider onDismiss, Composer composer, int changed) {
    }

    /** checkRadix. */
    public static void z(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
    }
}
