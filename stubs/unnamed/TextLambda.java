// Stands in for the merged lambda UiHelpers makes as TextLambda (its body is not in the repository): it keeps what it is given and draws nothing.
package unnamed;

public final class TextLambda {
    public final byte kind;

    public TextLambda(byte kind) {
        this.kind = kind;
    }
}
