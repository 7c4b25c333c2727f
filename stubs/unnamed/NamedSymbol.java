// Stands in for the Compose part UiHelpers calls NamedSymbol; it draws nothing.
package unnamed;

public final class NamedSymbol {
    public final String text;
    public final byte kind;

    public NamedSymbol(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
