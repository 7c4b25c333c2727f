// Stands in for Compose's rememberSaveable under its R8 holder: remembered while the keys stay equal.
package unnamed;

import java.util.Arrays;

public final class u22 {
    public static Object E(Object[] keys, ResourceProvider init, kt0 composer, int changed) {
        Object remembered = composer.L();
        if (!(remembered instanceof Object[]) || !Arrays.equals((Object[]) ((Object[]) remembered)[0], keys)) {
            remembered = new Object[] {keys, init.invoke()};
            composer.i0(remembered);
        }
        return ((Object[]) remembered)[1];
    }
}
