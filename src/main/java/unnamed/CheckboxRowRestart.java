/*
 * Restart lambda that calls UiHelpers.checkboxRow again with the captured label, checked state and
 * click handler when Compose restarts the scope.
 */
package unnamed;

public final class CheckboxRowRestart implements TwoArgFunction {
    public final String label;
    public final boolean checked;
    public final NoArgFunction onClick;
    public final int changed;

    public CheckboxRowRestart(String label, boolean checked, NoArgFunction onClick, int changed) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets bit 1 on the captured changed flags. The changed argument passed to invoke is
        // ignored.
        UiHelpers.checkboxRow(label, checked, onClick, (Composer) composer, NumberFactory.flags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
