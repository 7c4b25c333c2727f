// Stands in for kotlin.coroutines.CoroutineContext.Key under the name the files give it.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
