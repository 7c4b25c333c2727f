// Stands in for kotlin.coroutines.CoroutineContext: a kotlin context seen under the files' name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineContextBridge implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContextBridge(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
