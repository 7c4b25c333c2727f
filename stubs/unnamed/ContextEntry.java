// Stands in for kotlin.coroutines.CoroutineContext.Element under the name the files give it: kotlin's members
// behave as kotlin's element defaults do.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextEntry extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
