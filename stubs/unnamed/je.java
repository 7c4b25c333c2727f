// Stands in for R8-merged Compose placement lambdas of a measure policy, told apart by kind (the stand-in places nothing on screen).
package unnamed;

import kotlin.Unit;

public final class je implements ns0 {
    public final Object policy;
    public final byte kind;

    public je(Object policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return Unit.INSTANCE;
    }
}
