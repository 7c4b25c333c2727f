// Stands in for the state a Compose runtime operation reads and fills: the selected set, its tracker and the update queue.
package unnamed;

public class NodeState {
    public Object selectedItems;
    public Object selectionTracker;
    public Object updateQueue;
}
