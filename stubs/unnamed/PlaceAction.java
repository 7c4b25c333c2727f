// Stands in for R8-merged Compose placement lambdas told apart by kind: each places its placeable (the stand-in places nothing on screen).
package unnamed;

import kotlin.Unit;

public final class PlaceAction implements ns0 {
    public final Object owner;
    public final e02 placeable;
    public final byte kind;

    public PlaceAction(Object owner, e02 placeable, byte kind) {
        this.owner = owner;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return Unit.INSTANCE;
    }
}
