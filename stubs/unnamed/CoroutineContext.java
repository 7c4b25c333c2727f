// Stands in for kotlin.coroutines.CoroutineContext under the name Continuation gives it.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
