// Stands in for the Compose part UiHelpers calls EffectSupport; it draws nothing.
package unnamed;

public final class EffectSupport {
    public static Object noThreadElements;
    public static Object rectangleShape;

    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        // Gives null here, unlike Compose, which returns a scope bound to the composition.
        return null;
    }

    public static void disposableEffect(Object value, OneArgFunction oneArgFunction, Composer composer) {
    }

    public static void launchedEffect(TwoArgFunction twoArgFunction, Composer composer, Object value) {
    }

    public static void launchedEffectTwoKeys(Object value, Object value2, TwoArgFunction twoArgFunction, Composer composer) {
    }

    public static void restoreThreadContext(CoroutineContext coroutineContext, Object value) {
    }

    public static Object updateThreadContext(CoroutineContext coroutineContext, Object value) {
        return value;
    }
}
