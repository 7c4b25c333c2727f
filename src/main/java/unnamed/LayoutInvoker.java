/*
 * Deferred layout call that stores its constructor arguments. When invoked with a Composer, it
 * replays them into Durations.layout and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutInvoker implements SuspendFunction2 {
    public final boolean enabled;

    public final Modifier state;

    public final boolean inverted;

    public final LayoutSource source;

    public final short sizeCode;

    public final byte modeCode;

    public LayoutInvoker(boolean z, Modifier function0, boolean z2, LayoutSource payload, int i, int i2) {
        this.enabled = z;
        this.state = function0;
        this.inverted = z2;
        this.source = payload;
        // The int arguments are narrowed on storage, so sizeCode keeps only the low 16 bits and
        // modeCode only the low 8; larger values wrap.
        this.sizeCode = (short) i;
        this.modeCode = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored code before it passes through updateChangedFlags. The
        // second invoke argument is unboxed but otherwise not used.
        int i = ComposerFlags.updateChangedFlags(this.sizeCode | 1);
        Durations.layout(this.enabled, this.state, this.inverted, this.source, composer, i, this.modeCode);
        return Unit.INSTANCE;
    }
}
