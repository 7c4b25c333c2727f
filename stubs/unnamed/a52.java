// Stands in for Material3's Scaffold under its R8 holder: composes the top bar, then the content with no padding.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class a52 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ((TwoArgFunction) topBar).invoke(composer, 0);
        ((Function3) content).invoke(null, composer, 0);
    }

    /** An error's content with its action; the stand-in composer draws nothing. */
    public static void f(ErrorCode error, cs0 action, Composer composer, int changed) {
    }
}
