package unnamed;

/** A camera's state as the device screen reads it: its link phase (b) and its settings (a). */
public class vv {
    public final HandshakeState b;
    private final java.util.Map<lu, fw> settings;

    public vv(HandshakeState b, java.util.Map<lu, fw> settings) {
        this.b = b;
        this.settings = settings;
    }

    public fw a(lu setting) {
        fw state = settings.get(setting);
        return state == null ? new fw(null, null, false) : state;
    }
}
