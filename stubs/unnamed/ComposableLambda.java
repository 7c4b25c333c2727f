// Stands in for Jetpack Compose's ComposableLambdaImpl: a content block run in its own group.
package unnamed;

public class ComposableLambda implements TwoArgFunction {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((TwoArgFunction) block).invoke(composer, changed);
        ((Composer) composer).end(false);
        return result;
    }
}
