/*
 * Callback that either tests whether the argument is in a held collection or trims a list argument
 * down to that collection, depending on the mode.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements CallbackHandler {
    public final byte mode;

    public final Collection collection;

    public CollectionFilter(Collection collection, byte b) {
        this.mode = b;
        this.collection = collection;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.mode;
        boolean result;
        switch (b) {
            case 0:
                result = this.collection.contains(obj);
                break;
            case 1:
                result = this.collection.contains(obj);
                break;
            // Any mode other than 0 or 1 changes the passed list in place and returns true only if
            // retainAll removed something.
            default:
                result = ((List) obj).retainAll(this.collection);
                break;
        }
        return result;
    }
}
