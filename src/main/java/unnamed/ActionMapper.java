/*
 * Turns an incoming ActionRequest into an ActionNode for a fixed owner and dispatcher. Each call
 * first attaches the dispatcher to the owner and then builds the node.
 */
package unnamed;

public final class ActionMapper implements CallbackHandler {
    public final byte mode;

    public final ActionOwner owner;

    public final Dispatcher target;

    public ActionMapper(ActionOwner actionOwner, Dispatcher dispatcher, byte b) {
        this.mode = b;
        this.owner = actionOwner;
        this.target = dispatcher;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.mode;
        ActionNode actionNode;
        // Mode 0 yields nodes coded 0, and every other mode yields code 1. The request is only
        // cast, so a non-ActionRequest argument throws ClassCastException before attach runs.
        switch (b) {
            case 0: {
                ActionRequest it = (ActionRequest) obj;
                this.owner.attach(this.target);

                actionNode = new ActionNode(this.owner, this.target, (byte) 0);

                return actionNode;
            }
            default: {
                ActionRequest it2 = (ActionRequest) obj;
                this.owner.attach(this.target);
                actionNode = new ActionNode(this.owner, this.target, (byte) 1);

                return actionNode;
            }
        }
    }
}
