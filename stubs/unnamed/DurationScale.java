// Stands in for Compose's MotionDurationScale: a coroutine context element that scales animation durations,
// with the element members in the form the files call them.
package unnamed;

public interface DurationScale extends ContextEntry {
    ContextKey KEY = new ContextKey() {
    };

    @Override
    default ContextKey getKey() {
        return KEY;
    }

    CoroutineContext plus(CoroutineContext context);

    ContextEntry get(ContextKey key);

    Object fold(SuspendFunction2 operation, Object initial);

    CoroutineContext minusKey(ContextKey key);

    float scaleFactor();
}
