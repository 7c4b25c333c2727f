// Stands in for the Compose part UiHelpers calls LayoutWeight; it draws nothing.
package unnamed;

public final class LayoutWeight extends ModifierElement {
    public final float floatValue;
    public final boolean flag;

    public LayoutWeight(float floatValue, boolean flag) {
        this.floatValue = floatValue;
        this.flag = flag;
    }
}
