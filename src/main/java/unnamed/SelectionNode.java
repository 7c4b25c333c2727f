/*
 * Records a selection for the node's first argument. When the state holds a selected set, the set
 * is wrapped in a SelectionView and tracked under that key by a SelectionTracker, which is created
 * on first use and stored in the state. The view is then queued as an UpdateTask with -1; a null
 * set does nothing.
 */
package unnamed;

import java.util.Set;

public final class SelectionNode extends BaseNode {
    public static final SelectionNode DEFAULT;

    public SelectionNode(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void collectSelection(NodeContext context, Coordinates coordinates, Snapshot snapshot, NodeState state, Observer observer) {
        Object key = context.getArgument(0);
        Set selected = (Set) state.selectedItems;
        if (selected != null) {
            SelectionView view = new SelectionView(selected);
            SelectionTracker tracker = (SelectionTracker) state.selectionTracker;
            if (tracker == null) {
                long[] emptyGroup = MapDefaults.emptyGroup;
                tracker = new SelectionTracker();
                state.selectionTracker = tracker;
            }

            tracker.track(key, view);
            ((UpdateQueue) state.updateQueue).enqueue(new UpdateTask(view, -1));
        }

    }

    static {
        // Shared instance built with zero int slots, one object slot and kind 1.
        DEFAULT = new SelectionNode(0, 1, 1);
    }
}
