// Stands in for an item's key match (kind 11): whether a value is the item's key.
package unnamed;

import java.util.Objects;

public final class ItemLambda implements Callback1 {
    public final ItemHolder item;
    public final byte kind;

    public ItemLambda(ItemHolder item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Objects.equals(value, item.key);
    }
}
