// Stands in for kotlin.jvm.functions.Function2 under the name these files give it.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One function under two names: an implementor overrides invoke or R8's f, and each default calls
 * the other, so a call of either name runs the override.
 */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
    default Object invoke(Object first, Object second) { return f(first, second); }
    default Object f(Object first, Object second) { return invoke(first, second); }
}
