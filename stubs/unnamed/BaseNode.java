// Stands in for Compose runtime's change-list Operation: its int and object argument counts and its kind.
package unnamed;

public abstract class BaseNode {
    public final int intCount;
    public final int objectCount;
    public final int kind;

    public BaseNode(int intCount, int objectCount, int kind) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.kind = kind;
    }

    public abstract void collectSelection(NodeContext context, Coordinates coordinates, Snapshot snapshot, NodeState state, Observer observer);
}
