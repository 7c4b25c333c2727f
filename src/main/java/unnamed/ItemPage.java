package unnamed;

import java.util.List;

/** One page of photo groups flattened into their files: where it starts, how many groups there are, and whether more follow. */
public final class ItemPage {
    public final List items;
    public final int start;
    public final int total;
    public final boolean hasMore;

    public ItemPage(List items, int start, int total, boolean hasMore) {
        this.items = items;
        this.start = start;
        this.total = total;
        this.hasMore = hasMore;
    }
}
