// Stands in for Compose UI's Android locals under the holder name ComposeHelpers reads (AndroidLocals holds them), and CompositionLocalProvider.
package unnamed;

public final class LocalProviders extends AndroidLocals {
    /** Runs content with the local of provided (a provides pair) set to its value, then restores the one before. */
    public static void provide(Object[] provided, ComposableLambda content, Composer composer, int changed) {
        CompositionLocalKey local = (CompositionLocalKey) provided[0];
        boolean had = composer.locals.containsKey(local);
        Object before = composer.locals.put(local, provided[1]);
        try {
            content.invoke(composer, 0);
        } finally {
            if (had) {
                composer.locals.put(local, before);
            } else {
                composer.locals.remove(local);
            }
        }
    }
}
