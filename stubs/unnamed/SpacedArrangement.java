// Stands in for the Compose part UiHelpers calls SpacedArrangement; it draws nothing.
package unnamed;

public final class SpacedArrangement {
    public final float floatValue;
    public final boolean flag;
    public final ArrangementSpacing arrangementSpacing;

    public SpacedArrangement(float floatValue, boolean flag, ArrangementSpacing arrangementSpacing) {
        this.floatValue = floatValue;
        this.flag = flag;
        this.arrangementSpacing = arrangementSpacing;
    }
}
