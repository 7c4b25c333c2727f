// Stands in for kotlinx.coroutines' CompletableDeferred as an invokeOnCompletion handler completes it: the cause, or null.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletionBox {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public void complete(Throwable cause) {
        if (cause == null) {
            deferred.complete(kotlin.Unit.INSTANCE);
        } else {
            deferred.completeExceptionally(cause);
        }
    }
}
