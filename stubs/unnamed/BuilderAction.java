// Stands in for kotlinx-datetime's UtcOffset format-building lambdas (kinds 3, 4, 11, 12): the stand-in formats keep no offset fields, so they add nothing.
package unnamed;

import kotlin.Unit;

public final class BuilderAction implements CallbackHandler {
    public final byte kind;

    public BuilderAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
