// Stands in for Jetpack Compose's updateChangedFlags: the stand-in composer runs every group, so the flags pass unchanged.
package unnamed;

public final class ComposerFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
