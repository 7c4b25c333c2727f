// Stands in for kotlin's lazy() under the name the files give it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static LazyValue create(Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** lazy(mode, initializer): the stand-in's lazy is one kind whatever the mode. */
    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
