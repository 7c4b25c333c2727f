/*
 * Placement callback for a ContentSizeNode: kind 0 places the node's secondary placeable and any
 * other kind places its primary one. Each is aligned within the matching stored size using
 * left-to-right direction.
 */
package unnamed;

import kotlin.Unit;

public final class PointerUpdater extends ByteIdentifiedSerializable implements CallbackHandler {
    public final byte kind;
    public final ContentSizeNode owner;

    public PointerUpdater(ContentSizeNode node, byte b) {
        super(1);
        this.kind = b;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ContentSizeNode node = this.owner;
        switch (b) {
            case 0:
                PlacementScope layout = (PlacementScope) obj;
                Placeable placeable = node.secondaryPlaceable;
                // getClass() throws a NullPointerException if the placeable field is null.
                placeable.getClass();
                // The placeable's size is packed width-high, height-low before alignment computes
                // its offset; for example, 80 by 20 becomes (80 << 32) | 20.
                PlacementScope.placeAt(layout, placeable, node.transition.alignment.align((long) placeable.width << 32 | 0xffffffffL & placeable.height, node.secondarySize, LayoutDirection.Ltr));
                return unit;
            default:
                PlacementScope layout2 = (PlacementScope) obj;
                Placeable placeable2 = node.primaryPlaceable;
                placeable2.getClass();
                PlacementScope.placeAt(layout2, placeable2, node.transition.alignment.align((long) placeable2.width << 32 | 0xffffffffL & placeable2.height, node.primarySize, LayoutDirection.Ltr));
                return unit;
        }
    }
}
