package unnamed;

import java.util.Collection;

/**
 * What a camera offers, whether that is known, and whether it is locked.
 */
public final class Capabilities {
    public final boolean available;
    public final boolean locked;
    public final Collection items;

    public Capabilities(boolean available, boolean locked, Collection items) {
        this.available = available;
        this.locked = locked;
        this.items = items;
    }
}
