// Stands in for the entry list StateWrapper holds (kind 0 of its R8-merged class): entries in order.
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList<ListEntry> {
    public final byte kind;

    public EntryList(byte kind) {
        this.kind = kind;
    }
}
