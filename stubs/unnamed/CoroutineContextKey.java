// Stands in for kotlin.coroutines.CoroutineContext.Key under the name CoroutineLauncher gives it.
package unnamed;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key<CoroutineContextElement> {
}
