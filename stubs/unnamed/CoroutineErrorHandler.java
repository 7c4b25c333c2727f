// Stands in for Compose runtime's error handler of a composition's coroutines: a context element told of a failure.
package unnamed;

public interface CoroutineErrorHandler extends CoroutineContextElement {
    CoroutineContextKey KEY = new CoroutineContextKey() {
    };

    void onError(Throwable error);
}
