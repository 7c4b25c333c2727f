// Stands in for kotlin.coroutines.CoroutineContext.Element as CoroutineLauncher implements it: its R8 forms beside the
// kotlin ones (ContextEntry).
package unnamed;

public interface CoroutineContextElement extends ContextEntry {
    @Override
    CoroutineContextKey getKey();

    CoroutineContext plus(CoroutineContext context);

    CoroutineContextElement get(CoroutineContextKey key);

    Object fold(SuspendFunction2 operation, Object initial);

    CoroutineContext minusKey(CoroutineContextKey key);
}
