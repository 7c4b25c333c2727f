// Stands in for Compose's MovableContent: the content it moves with its key.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Holder {
    public Function3<Object, Object, Object, Object> content;
}
