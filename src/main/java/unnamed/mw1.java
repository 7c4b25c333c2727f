package unnamed;

/** The pairing state of the detail screen: a the device, b the dialog shown, c bonding under way, d the dialog's status. */
public final class mw1 {
    public static final mw1 e = new mw1(null, false, false, qw1.Idle);

    public final AssociatedDevice2 a;
    public final boolean b;
    public final boolean c;
    public final qw1 d;

    public mw1(AssociatedDevice2 a, boolean b, boolean c, qw1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
