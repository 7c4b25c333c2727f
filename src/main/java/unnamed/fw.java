package unnamed;

/** A camera setting's state (CharacteristicState): whether the camera offers it (a), its value if known (b), whether a write is pending (c), whether the last one failed (d). */
public class fw {
    public final Boolean a;
    public final Boolean b;
    public final boolean c;
    public final boolean d;

    public fw(Boolean a, Boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy: bit 1 keeps a, bit 2 keeps b. */
    public static fw a(fw state, Boolean a, boolean c, boolean d, int defaults) {
        return new CharacteristicState((defaults & 1) != 0 ? state.a : a, (defaults & 2) != 0 ? state.b : null, c, d);
    }
}
