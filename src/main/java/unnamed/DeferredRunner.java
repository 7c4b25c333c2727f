/*
 * A ResourceProvider that, when asked to provide, runs a stored action against a stored target
 * through ActionUtils.runWith and returns Unit. The mode byte selects a switch branch, but each
 * branch does the same work.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredRunner implements ResourceProvider {
    public final byte mode;
    public final ResourceProvider action;
    public final ActionTarget target;

    /**
     * Stores the target, the action and the mode; nothing runs until provide is called, and each
     * call runs the action again.
     */
    public DeferredRunner(final ActionTarget target, final ResourceProvider action, byte mode) {
        this.mode = mode;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object provide() {
        // Every mode value, whether 0 through 4 or anything else, takes an identical path:
        // runWith(target, action), then return Unit. Changing mode therefore does not change
        // behaviour, and any new mode-specific logic has to be added to a branch explicitly.
        switch (mode) {
            case 0:
                final Unit instance = Unit.INSTANCE;
                final ResourceProvider action1 = this.action;
                ActionUtils.runWith(this.target, action1);
                return instance;
            case 1:
                final Unit instanc = Unit.INSTANCE;
                final ResourceProvider action2 = this.action;
                final ActionTarget target2 = this.target;
                ActionUtils.runWith(target2, action2);
                return instanc;
            case 2:
                final Unit instan = Unit.INSTANCE;
                final ResourceProvider action3 = this.action;
                ActionUtils.runWith(this.target, action3);
                return instan;
            case 3:
                final Unit insta = Unit.INSTANCE;
                final ResourceProvider action4 = this.action;
                final ActionTarget target4 = this.target;
                ActionUtils.runWith(target4, action4);
                return insta;
            case 4:
                final Unit inst = Unit.INSTANCE;
                final ResourceProvider action5 = this.action;
                final ActionTarget target5 = this.target;
                ActionUtils.runWith(target5, action5);
                return inst;
            default:
                final Unit inste = Unit.INSTANCE;
                final ResourceProvider action6 = this.action;
                final ActionTarget target6 = this.target;
                ActionUtils.runWith(target6, action6);
                return inste;
        }
    }
}
