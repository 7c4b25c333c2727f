// Stands in for Kotlin's Intrinsics.areEqual under the name UiHelpers' device list calls StringEquality.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringEquality {
    public static boolean sameText(String text, String text2) {
        return Intrinsics.areEqual(text, text2);
    }
}
