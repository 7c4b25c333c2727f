package unnamed;

import java.util.List;

/** A group of photo files under one key (the files of one shot). */
public final class PermissionItem {
    public final String id;
    public final List items;

    public PermissionItem(String id, List items) {
        this.id = id;
        this.items = items;
    }
}
