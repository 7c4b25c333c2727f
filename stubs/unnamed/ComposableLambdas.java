// Stands in for the Compose part UiHelpers calls ComposableLambdas; it draws nothing.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int number, Object value, Composer composer) {
        return remember(number, value, composer);
    }

    public static Object toMap(java.util.ArrayList arrayList) {
        return null;
    }

    /** rememberComposableLambda under the name LambdaDispatcher uses. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableHolder.rememberComposable(key, block, composer);
    }
}
