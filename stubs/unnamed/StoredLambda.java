// Stands in for Jetpack Compose's ComposableLambdaImpl under another name the files give it.
package unnamed;

public final class StoredLambda extends ComposableLambda implements ReplayFunction3 {
    public StoredLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
