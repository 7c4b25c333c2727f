// Stands in for Jetpack Compose's effects under their R8 holder: e DisposableEffect, i LaunchedEffect, w rememberCoroutineScope.
package unnamed;


import kotlinx.coroutines.CoroutineScope;

public final class h90 {
    static final class Disposable implements Effects.Remembered {
        final Object key;
        final mm result;

        Disposable(Object key, mm result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void forget() {
            result.dispose();
        }
    }

    /** Runs effect when key is new; the composition disposes its result when key changes or the group leaves. */
    public static void e(Object key, ns0 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void i(SuspendFunction2 effect, Composer composer, Object key) {
        Effects.launched(effect, composer, key);
    }

    public static CoroutineScope w(Composer composer) {
        return composer.scope;
    }

    /** The DisposableEffectScope an effect runs in. */
    public static final me0 J = new me0();

    /** A Compose container over the remote's state: the stand-in composes its content and draws nothing. */
    public static void s(s9 capture, WifiRemoteUiState state, Modifier modifier, cs0 action, rs0 content, Composer composer, int changed, int defaults) {
        content.f(composer, 0);
    }
}
