// Stands in for Compose's derivedStateOf (create) and kotlin's lazy() (lazyOf) under the name the files give them.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    /** derivedStateOf: the stand-in tracks no state reads, so each read computes the value again. */
    public static LazyValue create(Function0 initializer) {
        return new LazyValue(initializer) {
            @Override
            public Object getValue() {
                return initializer.invoke();
            }
        };
    }

    /** lazy(mode, initializer): the stand-in's lazy is one kind whatever the mode. */
    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
