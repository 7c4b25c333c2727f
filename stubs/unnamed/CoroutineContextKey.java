// Stands in for kotlin.coroutines.CoroutineContext.Key under the name CoroutineLauncher gives it (ContextKey).
package unnamed;

public interface CoroutineContextKey extends ContextKey {
}
