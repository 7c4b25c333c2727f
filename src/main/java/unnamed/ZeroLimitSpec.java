/*
 * A limit spec whose mode picks which LimitKind it writes.
 */
package unnamed;

public final class ZeroLimitSpec extends LimitSpec {
    public final int mode;

    public ZeroLimitSpec(int mode) {
        this.mode = mode;
    }

    @Override
    public final int value() {
        return this.mode;
    }

    @Override
    public final void apply(SpecWriter writer) {
        int mode = this.mode;
        // Mode 1 writes NONE and mode 2 writes ZERO. Any other mode goes to WhenErrors.noBranch,
        // and then throw null raises a NullPointerException.
        if (mode == 1) {
            writer.write(LimitKind.NONE);
        } else if (mode == 2) {
            writer.write(LimitKind.ZERO);
        } else {
            WhenErrors.noBranch(this);
            throw null;
        }
    }
}
