// Stands in for kotlin's UninitializedPropertyAccessException throw helper under the holder name ComposeHelpers gives it.
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class PropertyErrors {
    public static void uninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
