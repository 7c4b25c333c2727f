// Stands in for the merged lambda UiHelpers makes as InitialScrollLambda (its body is not in the repository): it keeps what it is given and draws nothing.
package unnamed;

public final class InitialScrollLambda {
    public final byte kind;

    public InitialScrollLambda(byte kind) {
        this.kind = kind;
    }
}
