package unnamed;

/** Kind 4: the initial state of the detail screen's dialog flag (false). */
public final class d80 implements ResourceProvider {
    public final byte kind;

    public d80(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ByteReader.u(false);
    }
}
