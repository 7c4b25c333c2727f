// Stands in for the text field state a selection change reads: the value, offset mapping, selection manager and change callback.
package unnamed;

public final class LayoutHolder {
    public final EditValue value;
    public final OffsetMapping offsetMapping;
    public final SelectionController selectionController;
    public final InputState inputState;
    public final boolean enabled;

    public LayoutHolder(EditValue value, OffsetMapping offsetMapping, SelectionController selectionController, InputState inputState, boolean enabled) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.selectionController = selectionController;
        this.inputState = inputState;
        this.enabled = enabled;
    }

    /** OffsetMapping: transformed-text offsets back to the original. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** The field's state: its value-change callback. */
    public static final class InputState {
        public final CallbackHandler onValueChange;

        public InputState(CallbackHandler onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
