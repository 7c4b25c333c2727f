// Stands in for Compose foundation's isSystemInDarkTheme under the holder name MainActivity gives it.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class Closeables {
    public static boolean isDarkTheme(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The service calls this once before its foreground start; what it attached is not known from its callers. */
    public static void attach(Object owner) {
    }

    /** Compose foundation's update of an inner style node after its state changed; the stand-in draws nothing. */
    public static void updateInner(StyleInnerNode innerNode) {
    }

    /** Compose UI's IntSize.toSize: two ints packed in a long to two floats packed. */
    public static long toPackedSize(long size) {
        return DrawScope.packFloats((float) (int) (size >> 32), (float) (int) size);
    }

    /** Compose UI's awaitPointerEventScope: runs the gesture handler in the target's pointer scope. */
    public static Object withScope(GestureTarget target, GestureHandler handler, Continuation continuation) {
        return handler.invoke(target, ContinuationBridge.kotlinView(continuation));
    }
}
