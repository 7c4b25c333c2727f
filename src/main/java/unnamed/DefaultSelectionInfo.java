/*
 * Marks a selection as the default one: isDefault is true, isExplicit is false, unwrap returns the
 * instance itself, and toString defers to the base class.
 */
package unnamed;

public final class DefaultSelectionInfo extends SelectionBase implements SelectionSetting {
    @Override
    public final boolean isDefault() {
        return true;
    }

    @Override
    public final DefaultSelectionInfo unwrap() {
        return this;
    }

    @Override
    public final boolean isExplicit() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
