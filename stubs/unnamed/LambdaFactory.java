// Stands in for Jetpack Compose's rememberComposableLambda under the name LambdaWrapper gives it.
package unnamed;

public final class LambdaFactory {
    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableHolder.rememberComposable(key, block, composer);
    }
}
