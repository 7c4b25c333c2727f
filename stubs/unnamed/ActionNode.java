// Stands in for a lifecycle-bound node under the name the files give it: the owner and the observer attached to it.
package unnamed;

public final class ActionNode {
    public final ActionOwner owner;
    public final Dispatcher observer;
    public final byte kind;

    public ActionNode(ActionOwner owner, Dispatcher observer, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }
}
