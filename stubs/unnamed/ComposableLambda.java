// Stands in for Jetpack Compose's ComposableLambdaImpl: a content block run in its own group.
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposableLambda implements TwoArgFunction, Function3<Object, Object, Object, Object>, ContentSlot {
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

    /** Content with one parameter (a navigation entry's key, a scope): block is a Function3. */
    @Override
    public Object invoke(Object parameter, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(parameter, composer, changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public void render(Composer composer, int changed) {
        invoke(composer, changed);
    }

    @Override
    public void renderScoped(Object scope, Composer composer, int changed) {
        invoke(scope, composer, changed);
    }
}
