package unnamed;

/** A camera setting's state: whether the camera offers it (a), its value if known (b), whether a write is pending (c). */
public class fw {
    public final Boolean a;
    public final Boolean b;
    public final boolean c;

    public fw(Boolean a, Boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy: bit 1 keeps a, bit 2 keeps b. */
    public static fw a(fw state, Boolean a, boolean c, boolean unused, int defaults) {
        return new fw((defaults & 1) != 0 ? state.a : a, (defaults & 2) != 0 ? state.b : null, c);
    }
}
