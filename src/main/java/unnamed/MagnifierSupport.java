/*
 * Builds a magnifier modifier on API 28 or newer and defines the semantics key for the magnifier's
 * position in the root.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final SemanticsKey magnifierPositionKey = new SemanticsKey("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static Modifier createMagnifier(CallbackHandler sourceCenter, CallbackHandler onSizeChanged, MagnifierStyle style) {
        if (isMagnifierSupported()) {
            return new MagnifierElement(sourceCenter, onSizeChanged, style);
        }
        // Older versions get an empty modifier, so callers can chain the result unconditionally.
        return EmptyModifier.INSTANCE;
    }
}
