// Stands in for the Compose part UiHelpers calls ComposableLambdas; it draws nothing.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int number, Object value, Composer composer) {
        return remember(number, value, composer);
    }

    /** kotlin-stdlib's toMap over a list of pairs. */
    public static Object toMap(java.util.ArrayList pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    /** rememberComposableLambda under the name LambdaDispatcher uses. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return ComposableHolder.rememberComposable(key, block, composer);
    }
}
