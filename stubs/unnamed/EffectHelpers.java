// Stands in for Compose's LaunchedEffect and DisposableEffect(vararg keys) under the holder name AnnotatedTextHolder calls.
package unnamed;

import java.util.Arrays;

public final class EffectHelpers {
    public static void launchedEffect(SuspendFunction2 block, Composer composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static void disposableEffect(Object[] keys, CallbackHandler effect, Composer composer) {
        Effects.disposableEffect(Arrays.asList(keys), effect, composer);
    }
}
