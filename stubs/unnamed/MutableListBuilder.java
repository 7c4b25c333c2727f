// Stands in for kotlin.collections.builders.ListBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Has no build step that makes it read-only.
 */
public final class MutableListBuilder extends ArrayList {

    @Override
    public ListIterator listIterator(int index) {
        return new BuiltListIterator(super.listIterator(index));
    }
}
