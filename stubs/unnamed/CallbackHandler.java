// Stands in for kotlin.jvm.functions.Function1 under the name these files give it.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One function under several names, like ResourceProvider: an implementor overrides one of them
 * and the defaults form a ring, so a call of any name runs round to that override.
 */
public interface CallbackHandler extends Function1<Object, Object> {
    default Object invoke(Object value) { return apply(value); }
    default Object apply(Object value) { return map(value); }
    default Object map(Object value) { return i(value); }
    default Object i(Object value) { return invoke(value); }

    /** A library suspend call that R8 put here, re-entered by its frame (ContinuationState) after a suspension: the stand-in's call has no step left and ends with Unit. */
    static Object process(Object owner, Object event, ContinuationImpl frame) { return kotlin.Unit.INSTANCE; }
}
