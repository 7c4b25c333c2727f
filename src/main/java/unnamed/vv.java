package unnamed;

/** A camera's state as the device screen reads it (DeviceState): its link phase (b) and its settings (a). */
public abstract class vv {
    public final HandshakeState b;

    protected vv(HandshakeState b) {
        this.b = b;
    }

    public abstract fw a(lu setting);
}
