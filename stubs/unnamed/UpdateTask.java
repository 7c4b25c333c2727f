// Stands in for a Compose runtime queued update: a view and its index (-1: none).
package unnamed;

public final class UpdateTask {
    public final SelectionView view;
    public final int index;

    public UpdateTask(SelectionView view, int index) {
        this.view = view;
        this.index = index;
    }
}
