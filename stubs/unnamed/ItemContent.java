// Stands in for an item's content lambdas (kinds 0-2): each runs the item's content.
package unnamed;

public final class ItemContent implements TwoArgFunction {
    public final ItemHolder item;
    public final byte kind;

    public ItemContent(ItemHolder item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (item.content instanceof TwoArgFunction) {
            ((TwoArgFunction) item.content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
