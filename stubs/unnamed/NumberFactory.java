// Stands in for a Compose packed value (an Offset or Velocity: two floats in a Long) under the name the files give it,
// and for Jetpack Compose's updateChangedFlags, which R8 put in the same holder (flags, adjustFlags, toFlags).
package unnamed;

public final class NumberFactory {
    public final long packedValue;

    public NumberFactory(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int flags(int flags) {
        return ComposerFlags.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return ComposerFlags.updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return ComposerFlags.updateChangedFlags(flags);
    }
}
