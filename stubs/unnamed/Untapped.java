// Stands in for kotlin's Intrinsics.areEqual under the holder name the files give it (Untapped.safeEquals).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Untapped {
    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
