package unnamed;

/** q: the pairing dialog (name, bonding flag, status, confirm, decline, dismiss); the stand-in composer draws nothing. */
public final class mo {
    public static void q(String displayName, boolean pairing, qw1 status, ResourceProvider onConfirm, ResourceProvider onDecline, ResourceProvider onDismiss, kt0 composer, int changed) {
    }
}
