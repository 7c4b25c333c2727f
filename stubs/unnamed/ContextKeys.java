// Stands in for Compose's CompositionLocal keys (LocalContext as ACTIVITY).
package unnamed;

public final class ContextKeys {
    public static final Object ACTIVITY = new Object();

    /** kotlinx.coroutines' CoroutineExceptionHandler key as CoroutineLauncher names it. */
    public static final CoroutineContextKey JOB = new CoroutineContextKey() {
    };
}
