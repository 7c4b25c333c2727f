// Stands in for Jetpack Compose's rememberComposableLambda under the holder name ComposeHelpers gives it.
package unnamed;

public final class ComposableHolder {
    public static ComposableLambda rememberComposable(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ComposableLambda) || ((ComposableLambda) remembered).block != block) {
            remembered = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        return (ComposableLambda) remembered;
    }
}
