// Stands in for kotlin.jvm.internal.Intrinsics under its short name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class h3 {
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void D(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
