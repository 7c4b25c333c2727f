// Stands in for the Compose part UiHelpers calls KeyInputElement; it draws nothing.
package unnamed;

public final class KeyInputElement extends ModifierElement {
    public final OneArgFunction onKey;
    public final Object value;

    public KeyInputElement(OneArgFunction onKey, Object value) {
        this.onKey = onKey;
        this.value = value;
    }
}
